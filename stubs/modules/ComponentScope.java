// Stand-in for Expo's module scope as a lookup (renamed modules.ComponentScope): its container is the legacy module registry.
package modules;

public class ComponentScope {
    public final expo.modules.kotlin.AppContext.Legacy container;

    public ComponentScope(expo.modules.kotlin.AppContext.Legacy container) {
        this.container = container;
    }
}
