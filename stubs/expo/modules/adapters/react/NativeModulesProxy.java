// Stand-in for Expo's NativeModulesProxy: the React Native module through which Expo's Kotlin modules are reached.
package expo.modules.adapters.react;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.KotlinInteropModuleRegistry;

public class NativeModulesProxy {
    public final KotlinInteropModuleRegistry kotlinInteropModuleRegistry;

    public NativeModulesProxy(AppContext appContext) {
        this.kotlinInteropModuleRegistry = new KotlinInteropModuleRegistry(appContext);
    }
}
