// Stand-in for AndroidX core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (named
// app.bridge.NodeProviderApi26 where the bridge uses it): a platform provider handing on to its compat object.
package app.bridge;

public class NodeProviderApi26 extends NodeProviderApi19 {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
