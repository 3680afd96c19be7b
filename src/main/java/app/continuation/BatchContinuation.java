/*
 * Holds the saved state for a suspended FlingController.awaitPostFling call. invokeSuspend stores
 * the resumed value and re-enters that method, passing itself and null placeholder arguments.
 */
package app.continuation;

import continuations.Continuation2;
import kotlin.coroutines.Continuation;
import refs.ObjectHolder;
import refs.ValueHolder;

public final class BatchContinuation extends Continuation2
{
    public FlingController owner;
    public ObjectHolder firstRef;
    public ValueHolder valueRef;
    public Scroller scroller;
    public ObjectHolder secondRef;
    public Object result;
    public int label;

    public BatchContinuation(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label, which hold the state number, and
        // flags the re-entry.
        this.label |= Integer.MIN_VALUE;
        return FlingController.awaitPostFling(
            null, null, null, null, null, 0L, (Continuation)this);
    }
}
