// Stand-in for Compose's Modifier.Node (renamed textnode.TextNode): attached or not, and the local value it reads.
package textnode;

public class TextNode {
    public boolean attached;
    public Object local;
}
