package jalsano.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The warmup screen's onFail for one of its Async properties (kind 0: payload, 1: account lookup,
 * 2: continue): the error goes to handleError, which shows the error screen for a failed payload
 * or continue, and only logs a failed lookup.
 */
public final class AsyncFailureHandler extends xk.i_2 implements Function2 {
    private static final String[] MESSAGES = {"Error fetching payload", "Error looking up account", "Error continuing"};
    public final AuthFlowViewModel viewModel;
    public final int kind;
    private Throwable error;

    public AsyncFailureHandler(AuthFlowViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Object completion) {
        return ((AsyncFailureHandler) o(error, (Continuation) completion)).q(qk.B_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        AsyncFailureHandler copy = new AsyncFailureHandler(viewModel, completion, kind);
        copy.error = (Throwable) value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        qk.m.orThrow(result);
        viewModel.handleError.a(MESSAGES[kind], error, AuthFlowViewModel.NETWORKING_LINK_LOGIN_WARMUP_PANE, kind != 1);
        return qk.B_2.a;
    }
}
