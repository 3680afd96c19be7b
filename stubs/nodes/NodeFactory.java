// Stand-in for Compose UI's ComposeUiNode.Constructor (renamed nodes.NodeFactory); node.NodeFactory is the same type.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
