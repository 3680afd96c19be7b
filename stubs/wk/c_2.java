// Stand-in for kotlin's createCoroutineUnintercepted frame for a plain suspend function (obfuscated as wk.c_2).
package wk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** First resume calls function(receiver, this); the second passes its result on. */
public final class c_2 extends xk.c_2 {
    private final Function2 function;
    private final Object receiver;
    private int label;

    public c_2(Continuation completion, CoroutineContext context, Function2 function, Object receiver) {
        super(completion, context);
        this.function = function;
        this.receiver = receiver;
    }

    @Override
    public Object q(Object result) {
        qk.m.orThrow(result);
        if (label++ == 0) {
            return function.invoke(receiver, this);
        }
        if (label > 2) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        return result;
    }
}
