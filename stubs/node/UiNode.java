// Stand-in for Compose UI's ComposeUiNode (renamed node.UiNode); Companion holds the constructor and setters (node.NodeSetters).
package node;

public final class UiNode {
    public static final T0.g_2 Companion = NodeFactory.COMPANION;

    private UiNode() {
    }
}
