// Stand-in for Compose's produceState effect (obfuscated as ah.e_2): runs the producer with the state as its scope.
package ah;

import kotlin.coroutines.Continuation;

/** Launched as a LaunchedEffect block: producer.invoke(state, frame); kind is kept for the other merged bodies. */
public final class e_2 extends xk.i_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final app.payments.flow.V_2 state;
    private final int kind;
    private int label;

    public e_2(kotlin.jvm.functions.Function2 producer, app.payments.flow.V_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation o(Object value, Continuation<?> completion) {
        return new e_2(producer, state, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e_2) o(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Object r = producer.invoke(state, this);
            if (r == wk.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
