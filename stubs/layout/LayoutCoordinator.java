// Stand-in for Compose's NodeCoordinator (renamed layout.LayoutCoordinator), with LayoutNode, NodeChain and Modifier.Node.
package layout;

/** A layout node's box: its position in its parent and its size (both packed x/width high, y/height low). */
public class LayoutCoordinator {
    public static final class LayoutNode {
        public final NodeChain nodes;

        public LayoutNode(LayoutCoordinator innerCoordinator) {
            this.nodes = new NodeChain(innerCoordinator);
        }
    }

    public static final class NodeChain {
        public final Object innerCoordinator;

        NodeChain(Object innerCoordinator) {
            this.innerCoordinator = innerCoordinator;
        }
    }

    /** Modifier.Node: attached while the node is in a composition. */
    public static final class Node {
        public boolean isAttached;
    }

    public final Node tail = new Node();
    public final LayoutCoordinator parent;
    public final long position;
    public final long size;

    public LayoutCoordinator(LayoutCoordinator parent, int x, int y, int width, int height) {
        this.parent = parent;
        this.position = (long) x << 32 | y & 0xffffffffL;
        this.size = (long) width << 32 | height & 0xffffffffL;
        tail.isAttached = true;
    }

    public long getSize() {
        return size;
    }

    /** localToRoot: an Offset (float bits packed) in this box, in the root's coordinates. */
    public long localToRoot(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (LayoutCoordinator c = this; c != null; c = c.parent) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
