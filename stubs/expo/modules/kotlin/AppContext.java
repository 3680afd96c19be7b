// Stand-in for expo-modules-core's AppContext: what an Expo module runs in.
package expo.modules.kotlin;

/** mainScope is the main-queue scope (expo's mainQueue): Dispatchers.Main.immediate under a SupervisorJob. */
public class AppContext {
    public final cm.d0_2 mainScope = coroutines.CoroutineBuilders.createScope(
            new coroutines.JobImpl(null, true).plus(androidx.lifecycle.b0_2.mainImmediate()));
}
