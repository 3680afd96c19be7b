// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction frame (obfuscated as wk.e_2).
package wk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Passes the callee's result (or failure) on to the completion. */
public final class e_2 extends xk.c_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object q(Object result) {
        return qk.m.orThrow(result);
    }
}
