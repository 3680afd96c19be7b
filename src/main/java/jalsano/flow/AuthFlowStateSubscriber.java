/*
 * A coroutine body that runs the view model's getOrFetchSync once and returns its result; invoke
 * builds a fresh copy bound to the given completion and starts it.
 */
package jalsano.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The warmup screen's execute block (kind 0): its payload is the session's synchronize response. */
public final class AuthFlowStateSubscriber extends xk.i_2 implements Function1 {
    public final AuthFlowViewModel viewModel;
    public final int kind;
    /**
     * 0 before the fetch starts and 1 after, so a resumed run skips the fetch and only returns the
     * result.
     */
    private int label;

    public AuthFlowStateSubscriber(AuthFlowViewModel viewModel, Continuation completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return ((AuthFlowStateSubscriber) o(null, (Continuation) completion)).q(qk.B_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new AuthFlowStateSubscriber(viewModel, completion, kind);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            result = viewModel.getOrFetchSync.a(this);
            // If the fetch suspended, the marker is handed back, and q is later called again with
            // label 1 and the fetch's result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return qk.m.orThrow(result);
    }
}
