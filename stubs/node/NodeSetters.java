// Stand-in for Compose UI's ComposeUiNode.Companion (renamed node.NodeSetters); hands on to T0.g_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    private static final class Maker implements NodeConstructor, NodeFactory {
        @Override
        public Object invoke() {
            return T0.g_2.b.invoke();
        }
    }

    private static final Maker MAKER = new Maker();

    /** The node constructor; factory is the same. */
    public static final NodeConstructor constructor = MAKER;
    public static final NodeFactory factory = MAKER;
    /** SetMeasurePolicy (same as measurePolicy). */
    public static final T0.e_2 setMeasurePolicy = T0.g_2.f;
    public static final T0.e_2 measurePolicy = T0.g_2.f;
    /** SetResolvedCompositionLocals (same as locals). */
    public static final T0.e_2 setLocalMap = T0.g_2.e;
    public static final T0.e_2 locals = T0.g_2.e;
    /** SetCompositeKeyHash (same as keyHash). */
    public static final T0.e_2 setHash = T0.g_2.g;
    public static final T0.e_2 keyHash = T0.g_2.g;
    /** ApplyOnDeferredReuse (same as reuse). */
    public static final T0.d_2 applyHash = T0.g_2.h;
    public static final T0.d_2 reuse = T0.g_2.h;
    /** SetModifier (same as modifier). */
    public static final T0.e_2 setModifier = T0.g_2.d;
    public static final T0.e_2 modifier = T0.g_2.d;
}
