// Stand-in for ComposeUiNode.Companion (renamed nodes.UiNodeOps): the constructor and setters of T0.g_2.
package nodes;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory CONSTRUCTOR = () -> T0.g_2.b.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(T0.g_2.f);
    public static final NodeSetter SET_LOCALS = new NodeSetter(T0.g_2.e);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(T0.g_2.g);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(T0.g_2.d);
    public static final NodeInitializer ASSERT_DEACTIVATED = new NodeInitializer(T0.g_2.h);
}
