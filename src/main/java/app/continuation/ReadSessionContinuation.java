/*
 * Suspended state for SessionOwner.readSession that keeps its request and handle across
 * suspension; q stores the result, sets label's sign bit, and re-enters readSession passing null
 * first.
 */
package app.continuation;

import session.SessionHandle;

public final class ReadSessionContinuation extends xk.c_2 {
    public SessionRequest request;
    public SessionHandle handle;
    public int label;
    public Object result;
    public final SessionOwner owner;

    public ReadSessionContinuation(SessionOwner owner, xk.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionOwner.readSession(this.owner, null, this);
    }
}
