// Stand-in for Compose UI's DelegatableNode helpers (obfuscated as T0.l_2). Modifier nodes are not
// attached to a layout tree by the composer here, so a node sees composition locals at their defaults
// and has an owner and coordinates only when attached by hand (t0.o_2.attach).
package T0;

public final class l_2 {
    /** currentValueOf(node, local). */
    public static Object h(Object node, Object local) {
        return ((app.payments.flow.N0_2) local).defaultValue();
    }

    /** requireOwner(node). */
    public static Object w(Object node) {
        if (node instanceof t0.o_2 && ((t0.o_2) node).owner != null) {
            return ((t0.o_2) node).owner;
        }
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutCoordinates(node). */
    public static R0.C_2 u(Object node) {
        if (node instanceof t0.o_2 && ((t0.o_2) node).coordinates != null) {
            return ((t0.o_2) node).coordinates;
        }
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }
}
