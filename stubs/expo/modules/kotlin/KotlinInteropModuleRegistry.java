// Stand-in for Expo's KotlinInteropModuleRegistry: a holds the app context.
package expo.modules.kotlin;

public class KotlinInteropModuleRegistry {
    public final AppContext a;

    public KotlinInteropModuleRegistry(AppContext a) {
        this.a = a;
    }
}
