package app.payments.intent;

import app.payments.state.PaymentIntentState;
import kotlin.coroutines.Continuation;

/** Hands a loaded intent state, or a boxed failure result, to the continuation waiting for it. */
public class ResultSink {
    private final Continuation<Object> continuation;

    public ResultSink(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(PaymentIntentState state) {
        continuation.resumeWith(state);
    }

    /** result is a boxed kotlin.Result (a value, or a failure from ErrorFactory.create). */
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
