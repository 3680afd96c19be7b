// Stand-in for expo-modules-core's AppContext: what an Expo module runs in (its scope, the module registry, the legacy services and the React context).
package expo.modules.kotlin;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.Map;

/** mainScope is the main-queue scope (expo's mainQueue): Dispatchers.Main.immediate under a SupervisorJob. */
public class AppContext {
    public final cm.d0_2 mainScope = coroutines.CoroutineBuilders.createScope(
            new coroutines.JobImpl(null, true).plus(androidx.lifecycle.b0_2.mainImmediate()));
    /** backgroundCoroutineScope: Dispatchers.IO under a SupervisorJob. */
    public final cm.d0_2 f = coroutines.CoroutineBuilders.createScope(
            new coroutines.JobImpl(null, true).plus(kotlinx.coroutines.Dispatchers.getIO()));
    public final ModuleRegistry registry = new ModuleRegistry(this);
    public final Legacy legacyModules = new Legacy();
    public final Holder reactHolder;

    public AppContext(ReactApplicationContext context) {
        this.reactHolder = new Holder(context);
    }

    /** Legacy services by interface. */
    public static final class Legacy {
        public final Map<Class<?>, Object> registry = new HashMap<>();
    }

    public static final class Holder {
        public final ReactApplicationContext context;

        Holder(ReactApplicationContext context) {
            this.context = context;
        }
    }
}
