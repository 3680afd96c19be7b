// Stand-in for a merged lambda class (obfuscated as U3.s_2): { state.value } for snapshotFlow and
// for the magnifier's animated position.
package U3;

public final class s_2 implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final int b;

    public s_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return ((app.payments.flow.M0_2) a).getValue();
    }
}
