/*
 * Suspended state for SessionOwner.readTarget that keeps its TargetRequest; q stores the result,
 * sets label's sign bit, and re-enters readTarget with a null first argument.
 */
package app.continuation;

public final class ReadTargetContinuation extends xk.c_2 {
    public TargetRequest request;
    public int label;
    public Object result;
    public final SessionOwner owner;

    public ReadTargetContinuation(SessionOwner owner, xk.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionOwner.readTarget(this.owner, null, this);
    }
}
