/*
 * Reads each annotation's declared contract back through reflection and checks it. The contract
 * covers source retention, type-only targets, which elements are required, which defaults the
 * optional ones carry, and the strings the three enums return. Each test stands alone and shares
 * only the bundle constant and the default-reading helper.
 */
package com.mpaas.mobile.metainfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mpaas.mobile.metainfo.internal.MetaInfoPlugin;
import com.mpaas.mobile.metainfo.internal.MetaInfoSystemRouter;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.junit.Test;

public class MetaInfoAnnotationsTest {

    /**
     * Default bundleName that both Nebula annotations are expected to declare.
     */
    private static final String BUNDLE = "android-phone-mobilesdk-quinox";

    /**
     * getMethod throws NoSuchMethodException for an unknown element name, so a renamed element
     * fails the test. getDefaultValue returns null when no default is declared, and boxes
     * primitive defaults, so weight yields Integer 10.
     */
    private static Object defaultOf(Class<?> annotation, String element) throws NoSuchMethodException {
        return annotation.getMethod(element).getDefaultValue();
    }

    @Test
    public void everyAnnotationIsSourceRetainedAndGoesOnTypesOnly() {
        // Eleven annotations are listed here, and a new annotation is only checked once it is
        // added to this list.
        Class<?>[] all = {MetaInfoApplication.class, MetaInfoLibrary.class, MetaInfoComponent.class,
                Application.class, Service.class, BroadcastReceiver.class, Pipeline.class, NebulaPlugin.class,
                NebulaExtension.class, MetaInfoSystemRouter.class, MetaInfoPlugin.class};
        for (Class<?> type : all) {
            // Retention and Target are themselves kept at run time, so they can be read even
            // though the annotations are not. If @Retention were absent, getAnnotation would
            // return null and the call would throw, failing the test. The type name serves as the
            // assertion message.
            assertEquals(type.getName(), RetentionPolicy.SOURCE, type.getAnnotation(Retention.class).value());
            // The array must be exactly {TYPE}, so adding any further target fails the test.
            assertArrayEquals(type.getName(), new ElementType[] {ElementType.TYPE},
                    type.getAnnotation(Target.class).value());
        }
    }

    @Test
    public void requiredElementsHaveNoDefault() throws NoSuchMethodException {
        // A null default means every use must supply the element.
        assertNull(defaultOf(MetaInfoLibrary.class, "applicationId"));
        assertNull(defaultOf(Application.class, "appId"));
        assertNull(defaultOf(Service.class, "interfaceClazz"));
        assertNull(defaultOf(Service.class, "isLazy"));
        assertNull(defaultOf(BroadcastReceiver.class, "actions"));
        assertNull(defaultOf(Pipeline.class, "name"));
        assertNull(defaultOf(Pipeline.class, "threadName"));
        assertNull(defaultOf(NebulaPlugin.class, "events"));
        assertNull(defaultOf(NebulaExtension.class, "filters"));
    }

    @Test
    public void optionalElementsHaveTheirDefaults() throws NoSuchMethodException {
        assertArrayEquals(new Class<?>[0], (Class<?>[]) defaultOf(MetaInfoApplication.class, "dependencies"));
        // The literal 10 is boxed to Integer, so it equals the boxed default, whereas a long 10L
        // would not.
        assertEquals(10, defaultOf(Pipeline.class, "weight"));
        assertEquals(NebulaPluginScope.EMPTY, defaultOf(NebulaPlugin.class, "scope"));
        assertEquals(true, defaultOf(NebulaPlugin.class, "isLazy"));
        assertEquals(BUNDLE, defaultOf(NebulaPlugin.class, "bundleName"));
        assertEquals(NebulaExtensionScope.EMPTY, defaultOf(NebulaExtension.class, "scope"));
        assertEquals(true, defaultOf(NebulaExtension.class, "isLazy"));
        assertEquals(BUNDLE, defaultOf(NebulaExtension.class, "bundleName"));
        assertEquals(NebulaExtensionType.BRIDGE, defaultOf(NebulaExtension.class, "type"));
    }

    @Test
    public void enumsGiveTheStringsAProcessorWrites() {
        // getValue, not name(), supplies the written string, so NORMAL gives "native". Case also
        // differs between the two scope enums: "App" in one and "page" in the other.
        assertEquals("native", NebulaExtensionType.NORMAL.getValue());
        assertEquals("bridge", NebulaExtensionType.BRIDGE.getValue());
        assertEquals("App", NebulaExtensionScope.APP.getValue());
        // EMPTY is the default scope for both Nebula annotations and maps to an empty string.
        assertEquals("", NebulaExtensionScope.EMPTY.getValue());
        assertEquals("Page", NebulaExtensionScope.PAGE.getValue());
        assertEquals("service", NebulaPluginScope.SERVICE.getValue());
        assertEquals("session", NebulaPluginScope.SESSION.getValue());
        assertEquals("page", NebulaPluginScope.PAGE.getValue());
        assertEquals("", NebulaPluginScope.EMPTY.getValue());
    }
}
