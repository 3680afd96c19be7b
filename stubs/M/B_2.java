// Stand-in for an R8-merged DisposableEffectResult (obfuscated as M.B_2): disposing runs the node's clean-up.
package M;

public final class B_2 implements runtime.Disposable {
    private final int kind;
    private final Object node;

    public B_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((C_2) node).b();
        } else {
            ((J_2) node).b();
        }
    }
}
