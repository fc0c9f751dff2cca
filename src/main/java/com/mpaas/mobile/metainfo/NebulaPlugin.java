/*
 * Describes a plugin class for compile-time processing; events is the only required element, the
 * others default to an empty scope, lazy loading and a fixed bundle name.
 */
package com.mpaas.mobile.metainfo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface NebulaPlugin {
    NebulaPluginScope scope() default NebulaPluginScope.EMPTY;
    boolean isLazy() default true;
    String bundleName() default "android-phone-mobilesdk-quinox";
    String[] events();
}
