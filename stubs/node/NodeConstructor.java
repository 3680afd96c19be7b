// Stand-in for Compose UI's ComposeUiNode.Constructor type (renamed node.NodeConstructor).
package node;

/** Makes a new layout node. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
