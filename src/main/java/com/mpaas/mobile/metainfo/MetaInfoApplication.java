package com.mpaas.mobile.metainfo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标识APLiverPC集成的AP主工程入口的注解
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface MetaInfoApplication {

    //依赖的插件列表
    Class[] dependencies() default {};

}
