/*
 * Saves velocity, result and label across suspensions of NestedFlingHandler.n; q stores the
 * result, sets the top bit of label and calls n again with this state.
 */
package app.continuation;

public final class OffsetSuspendState extends xk.c_2 {
    public long velocity;
    public Object result;
    public int label;
    public final NestedFlingHandler owner;

    public OffsetSuspendState(NestedFlingHandler owner, xk.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.n(0L, 0L, this);
    }
}
