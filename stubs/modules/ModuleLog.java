// Stand-in for Expo's module logger holder (renamed modules.ModuleLog).
package modules;

public final class ModuleLog {
    public static final String logger = "ExpoModulesCore";

    private ModuleLog() {
    }
}
