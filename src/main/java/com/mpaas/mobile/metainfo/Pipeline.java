/*
 * Gives a class a pipeline name and thread name for compile-time processing; weight defaults to
 * 10.
 */
package com.mpaas.mobile.metainfo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface Pipeline {
    String name();
    String threadName();
    int weight() default 10;
}
