// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (named app.bridge.NodeInfo where the bridge uses it).
package app.bridge;

public class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
