// Stand-in for a ComposeUiNode setter (renamed nodes.NodeSetter); T0.e_2 does the setting.
package nodes;

public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T0.e_2 setter;

    NodeSetter(T0.e_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
