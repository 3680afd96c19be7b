/*
 * Holds the saved state for a suspended runWithFlag call on its owner. invokeSuspend records the
 * resumed value and calls back into that owner, passing itself.
 */
package app.continuation;

import continuations.Continuation2;

public final class RetryContinuation extends Continuation2
{
    public Object result;
    public int label;
    public final FlingController owner;

    public RetryContinuation(FlingController owner, Continuation2 continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // The sign bit is set while the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithFlag(null, null, this);
    }
}
