// Stand-in for an R8-merged Function1 (obfuscated as G.M0_2); kind 18 is a position listener for the state it holds.
// Positions arrive only from a layout pass, which the recording composer does not run.
package G;

public final class M0_2 implements kotlin.jvm.functions.Function1 {
    public final f0.V_2 state;
    public final int kind;

    public M0_2(f0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return qk.B_2.a;
    }
}
