// Stand-in for AndroidX core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (named
// app.bridge.NodeProviderApi26 where the bridge uses it): a platform provider handing on to its compat object.
package app.bridge;

public class NodeProviderApi26 extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderApi26(Object compat) {
        this.compat = compat;
    }
}
