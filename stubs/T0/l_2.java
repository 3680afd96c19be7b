// Stand-in for Compose UI's DelegatableNode helpers (obfuscated as T0.l_2). Modifier nodes are never
// attached to a layout tree here, so a node sees composition locals at their defaults and has no
// owner or coordinates.
package T0;

public final class l_2 {
    /** currentValueOf(node, local). */
    public static Object h(Object node, Object local) {
        return ((app.payments.flow.N0_2) local).defaultValue();
    }

    /** requireOwner(node). */
    public static Object w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutCoordinates(node). */
    public static R0.C_2 u(Object node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }
}
