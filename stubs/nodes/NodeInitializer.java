// Stand-in for ComposeUiNode's node check run on each update (renamed nodes.NodeInitializer); T0.d_2 does the work.
package nodes;

public final class NodeInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final T0.d_2 block;

    NodeInitializer(T0.d_2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }
}
