package app.continuation;

/** Writes a node's callback value into a state: kind 12 whether focus is on it, kind 14 its new size. */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.payments.flow.V_2 state;
    private final int kind;

    public StateLambda(app.payments.flow.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 12 ? (Object) ((y0.D_2) value).b() : value);
        return qk.B_2.a;
    }
}
