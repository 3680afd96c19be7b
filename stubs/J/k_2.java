// Stand-in for a merged placement block (obfuscated as J.k_2): kind 7 places its placeable at the origin.
package J;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final R0.n0_2 placeable;
    public final int kind;

    public k_2(R0.n0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        R0.m0_2.u((R0.m0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
