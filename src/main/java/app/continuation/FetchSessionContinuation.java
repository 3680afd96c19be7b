/*
 * Holds the suspended state of SessionOwner.fetchSession; q saves the resumed result, sets the
 * sign bit of label, and calls fetchSession again with this object.
 */
package app.continuation;

public final class FetchSessionContinuation extends xk.c_2 {
    public int label;
    public Object result;
    public final SessionOwner owner;

    public FetchSessionContinuation(SessionOwner owner, xk.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionOwner.fetchSession(this.owner, this);
    }
}
