// Stand-in for Expo's view-manager lookup on a module holder (renamed modules.ModuleRegistryView).
package modules;

public final class ModuleRegistryView {
    private ModuleRegistryView() {
    }

    /** The holder's view definition when its view class is viewClass (or a superclass of it), else null. */
    public static ModuleEntry findView(ModuleEntry entry, Class<?> viewClass) {
        return entry.viewClass != null && entry.viewClass.isAssignableFrom(viewClass) ? entry : null;
    }
}
