// Stand-in for Compose foundation's BringIntoView modifier node (renamed viewrequest.Node): its owner and the rect of
// a child's request.
package viewrequest;

public class Node {
    public final app.continuation.LayoutNode owner;

    public Node(app.continuation.LayoutNode owner) {
        this.owner = owner;
    }

    /** The requested rect: the target's, or null when it has none. */
    public static geometry.Bounds findBounds(Node node, coords.Coords coords, requests.Target target) {
        return null;
    }
}
