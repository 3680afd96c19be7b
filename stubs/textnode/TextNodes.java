// Stand-in for Compose's currentValueOf (renamed textnode.TextNodes.resolve).
package textnode;

public final class TextNodes {
    public static Object resolve(TextNode node) {
        return node.local;
    }
}
