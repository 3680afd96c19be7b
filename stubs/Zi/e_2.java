// Stand-in for a merged lambda class (obfuscated as Zi.e_2): kind 5 flips a boolean state (a
// checkbox's onCheckedChange), kind 28 reads a bottom sheet's current value.
package Zi;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;

    public e_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        if (a == 28) {
            return ((c0.O0_2) b).a;
        }
        app.payments.flow.V_2 state = (app.payments.flow.V_2) b;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
