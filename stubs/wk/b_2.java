// Stand-in for kotlin's createCoroutineUnintercepted frame for a plain suspend function and an empty context (obfuscated as wk.b_2).
package wk;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** First resume calls function(receiver, this); the second passes its result on. */
public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements xk.a_2 {
    private final Object receiver;
    private final Function2 function;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 function) {
        super(completion);
        this.receiver = receiver;
        this.function = function;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label++ == 0) {
            qk.m.orThrow(result);
            return function.invoke(receiver, this);
        }
        if (label > 2) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        return qk.m.orThrow(result);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return create(value, completion);
    }
}
