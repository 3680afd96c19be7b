// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed continuations.SuspendLambda).
package continuations;

import kotlin.coroutines.Continuation;

/** Same lambda as xk.i_2, with invokeSuspend and create under their kotlin names. */
public abstract class SuspendLambda extends xk.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return create(value, completion);
    }
}
