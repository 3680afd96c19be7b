// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuations.Continuation2).
package continuations;

import kotlin.coroutines.Continuation;

/** Same frame as xk.c_2, with the body under its kotlin name invokeSuspend. */
public abstract class Continuation2 extends xk.c_2 {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
