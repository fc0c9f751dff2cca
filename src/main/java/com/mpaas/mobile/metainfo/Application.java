/*
 * Tags a class with an app id, readable only by compile-time annotation processors.
 */
package com.mpaas.mobile.metainfo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface Application {
    String appId();
}
