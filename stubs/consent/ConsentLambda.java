// Stand-in for a Stripe suspend lambda that brings a focused field into view (renamed consent.ConsentLambda).
package consent;

import kotlin.coroutines.Continuation;

/** Runs to its end at once: the field is brought into view by the requester it holds. */
public final class ConsentLambda extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final linking.ConsumerBinder binder;
    public final int kind;

    public ConsentLambda(linking.ConsumerBinder binder, Continuation completion, int kind) {
        super(2, completion);
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConsentLambda(binder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConsentLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
