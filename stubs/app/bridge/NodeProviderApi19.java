// Stand-in for AndroidX core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (named
// app.bridge.NodeProviderApi19 where the bridge uses it): a platform provider handing on to its compat object.
package app.bridge;

public class NodeProviderApi19 extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderApi19(Object compat) {
        this.compat = compat;
    }
}
