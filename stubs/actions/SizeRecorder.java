// Stand-in for an R8-merged onSizeChanged callback (renamed actions.SizeRecorder); kind 5 keeps the measured height,
// in dp by density, in the state.
package actions;

public final class SizeRecorder implements kotlin.jvm.functions.Function1 {
    public final units.Density density;
    public final app.payments.flow.MutableState state;
    public final int kind;

    public SizeRecorder(units.Density density, app.payments.flow.MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    /** size is a q1.l_2 IntSize: width in the high 32 bits, height in the low 32. */
    @Override
    public Object invoke(Object size) {
        int height = (int) ((q1.l_2) size).a;
        state.setValue(new units.Dp(density.O(height)));
        return qk.B_2.a;
    }
}
