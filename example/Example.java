/*
 * Declares a set of nested classes, each carrying one metainfo annotation with its elements filled
 * in. The application lists Shop as its dependency, and GreeterImpl is registered as the service
 * for the Greeter interface. The plugin and extension pick enum-valued scopes and types. Only
 * GreeterImpl has behaviour; the other classes are empty holders for their annotation values.
 */
import com.mpaas.mobile.metainfo.Application;
import com.mpaas.mobile.metainfo.BroadcastReceiver;
import com.mpaas.mobile.metainfo.MetaInfoApplication;
import com.mpaas.mobile.metainfo.MetaInfoComponent;
import com.mpaas.mobile.metainfo.MetaInfoLibrary;
import com.mpaas.mobile.metainfo.NebulaExtension;
import com.mpaas.mobile.metainfo.NebulaExtensionScope;
import com.mpaas.mobile.metainfo.NebulaExtensionType;
import com.mpaas.mobile.metainfo.NebulaPlugin;
import com.mpaas.mobile.metainfo.NebulaPluginScope;
import com.mpaas.mobile.metainfo.Pipeline;
import com.mpaas.mobile.metainfo.Service;
import com.mpaas.mobile.metainfo.internal.MetaInfoPlugin;
import com.mpaas.mobile.metainfo.internal.MetaInfoSystemRouter;

/** What a caller writes; a build-time processor reads these, nothing is kept at run time. */
@MetaInfoApplication(dependencies = {Example.Shop.class})
public class Example {

    // applicationId has no default, so it must always be given.
    @MetaInfoLibrary(applicationId = "20000001")
    static class Shop {
    }

    @MetaInfoComponent
    static class Cart {
    }

    @Application(appId = "20000002")
    static class Checkout {
    }

    interface Greeter {
        String greet(String name);
    }

    // Neither interfaceClazz nor isLazy has a default, so both must be set, and isLazy is set to
    // false here.
    @Service(interfaceClazz = Greeter.class, isLazy = false)
    static class GreeterImpl implements Greeter {
        public String greet(String name) {
            // Plain concatenation, so greet("Ann") gives "Hello, Ann" and a null name gives
            // "Hello, null".
            return "Hello, " + name;
        }
    }

    @BroadcastReceiver(actions = {"com.example.LOGIN", "com.example.LOGOUT"})
    static class LoginReceiver {
    }

    // name and threadName are required; weight 5 replaces the default of 10.
    @Pipeline(name = "app.start", threadName = "warmup", weight = 5)
    static class WarmupTask {
    }

    // isLazy and bundleName keep their defaults of true and "android-phone-mobilesdk-quinox", and
    // PAGE gives the string "page".
    @NebulaPlugin(events = {"page.load"}, scope = NebulaPluginScope.PAGE)
    static class PageLoadPlugin {
    }

    // NORMAL gives "native" in place of the default BRIDGE, and APP gives "App".
    @NebulaExtension(filters = {"share"}, scope = NebulaExtensionScope.APP, type = NebulaExtensionType.NORMAL)
    static class ShareExtension {
    }

    @MetaInfoSystemRouter
    static class Router {
    }

    @MetaInfoPlugin
    static class Analytics {
    }
}
