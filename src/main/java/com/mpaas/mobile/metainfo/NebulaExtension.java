/*
 * Describes a class as an extension for compile-time processing; filters is the only required
 * element, the others default to an empty scope, lazy loading and bridge type.
 */
package com.mpaas.mobile.metainfo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface NebulaExtension {
    NebulaExtensionScope scope() default NebulaExtensionScope.EMPTY;
    boolean isLazy() default true;
    String bundleName() default "android-phone-mobilesdk-quinox";
    String[] filters();
    NebulaExtensionType type() default NebulaExtensionType.BRIDGE;
}
