/*
 * Suspended state for WorkletRuntime.awaitPointer that keeps a LongRef across suspension; q stores
 * the result, sets label's sign bit, and re-enters awaitPointer with 0L and this object.
 */
package app.continuation;

public final class SuspendCallContinuation extends xk.c_2 {
    public kotlin.jvm.internal.Ref.LongRef holder;
    public int label;
    public Object result;
    public final WorkletRuntime owner;

    public SuspendCallContinuation(WorkletRuntime workletRuntime, xk.c_2 continuation) {
        super(continuation);
        this.owner = workletRuntime;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitPointer(0L, this);
    }
}
