/*
 * Tags a class with broadcast action strings; source retention makes it visible only during
 * compilation.
 */
package com.mpaas.mobile.metainfo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface BroadcastReceiver {

    String[] actions();
}
