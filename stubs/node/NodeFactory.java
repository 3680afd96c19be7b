// Stand-in for Compose UI's ComposeUiNode.Constructor type (renamed node.NodeFactory).
package node;

/** Makes a new layout node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion: the constructor and setters (see NodeSetters). */
    T0.g_2 COMPANION = T0.h_2.L;
}
