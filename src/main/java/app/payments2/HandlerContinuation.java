/*
 * Holds the suspended state of CoroutineHandler.process, keeping a Holder across the suspension;
 * on resume it stores the result and calls process again with itself.
 */
package app.payments2;

import app.payments.coroutines.CoroutineHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {

    public Holder holder;

    public Object result;

    public int label;

    public final CoroutineHandler handler;

    public HandlerContinuation(CoroutineHandler coroutineHandler, Continuation continuation) {
        super(continuation);
        this.handler = coroutineHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; process gets its state from this continuation.
        return this.handler.process(null, this);
    }
}
