// Stand-in for Compose's outlined set-key-hash-then-apply step (renamed helpers.KeyHashSetter); A0.W_2.s does the work.
package helpers;

public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void apply(int hash, runtime.Composer composer, nodes.NodeSetter setHash, runtime.Composer applier,
            nodes.NodeInitializer apply) {
        A0.W_2.s(hash, (app.payments.flow.r_2) composer, setHash.setter, (app.payments.flow.r_2) applier, apply.block);
    }
}
