// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction frame, as a continuations.Continuation2 (see wk.e_2).
package continuations;

import kotlin.coroutines.Continuation;

/** Passes the callee's result (or failure) on to the completion, for frames that need a Continuation2. */
public final class Relay extends Continuation2 {
    public Relay(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return qk.m.orThrow(result);
    }
}
