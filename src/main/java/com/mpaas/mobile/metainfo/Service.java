/*
 * Marks a class as a public service for compile-time processing; interfaceClazz and isLazy have no
 * defaults.
 */
package com.mpaas.mobile.metainfo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注公开对外的Service注解
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface Service {
    Class interfaceClazz();
    boolean isLazy();
}
