// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction frame for an empty context (obfuscated as wk.d_2).
package wk;

import kotlin.coroutines.Continuation;

/** Passes the callee's result (or failure) on to the completion. */
public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements xk.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return qk.m.orThrow(result);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return create(value, completion);
    }
}
