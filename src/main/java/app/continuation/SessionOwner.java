/*
 * Reads chain from readTarget to readSession to fetchSession to the opener. Each method calls the
 * next with its own frame as continuation, and on resumption its switch picks up at the saved
 * label with the callee's result in r. The session field and the lock are shared by every caller
 * of an owner. The session's values map is the cache that readSession consults and fills.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import session.SessionHandle;

/**
 * Owns one session: opens it once (concurrent first reads wait on a lock) and reads values from it,
 * caching each. The suspend methods take their frames (FetchSessionContinuation, ...) and are
 * re-entered by them.
 */
public final class SessionOwner {
    /** suspend () -> SessionHandle. */
    public final Function1 opener;
    /**
     * Starts unlocked and is held only while fetchSession checks for and opens the session, so at
     * most one opener call runs at a time.
     */
    public final Mutex lock = MutexKt.Mutex(false);
    /**
     * Null until the first open completes, and written only while the lock is held; nothing here
     * clears it.
     */
    public SessionHandle session;

    public SessionOwner(Function1 opener) {
        this.opener = opener;
    }

    static xk.c_2 frame(Continuation c) {
        return c instanceof xk.c_2 ? (xk.c_2) c : new wk.e_2(c, c.getContext());
    }

    /** The open session, opening it first if needed. */
    public static Object fetchSession(SessionOwner owner, Continuation cont) {
        FetchSessionContinuation f;
        // A frame of this type whose label has the sign bit set means this call is resuming, and
        // clearing the bit leaves the step to continue from. Otherwise a fresh frame is built
        // around the caller's continuation.
        if (cont instanceof FetchSessionContinuation && (((FetchSessionContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (FetchSessionContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new FetchSessionContinuation(owner, frame(cont));
        }
        Object r = f.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Takes the owner from the frame, so a resumed call works on the owner it started with.
        owner = f.owner;
        switch (f.label) {
            case 0:
                // Fast path: once the session is open, it is returned without touching the lock.
                if (owner.session != null) {
                    return owner.session;
                }
                f.label = 1;
                r = owner.lock.lock(null, f);
                if (r == suspended) {
                    return r;
                }
            case 1:
                qk.m.orThrow(r);
                // Checked again under the lock because another caller may have opened the session
                // while this one waited, and the opener must not run twice.
                if (owner.session != null) {
                    owner.lock.unlock(null);
                    return owner.session;
                }
                f.label = 2;
                // If the opener throws before suspending, the lock is released and the error
                // rethrown, so later reads are not left waiting on it.
                try {
                    r = owner.opener.invoke(f);
                } catch (Throwable t) {
                    owner.lock.unlock(null);
                    throw t;
                }
                if (r == suspended) {
                    return r;
                }
            case 2:
                try {
                    // The finally releases the lock whether or not this succeeds; if this line
                    // throws, session stays null and the next read opens again.
                    owner.session = (SessionHandle) qk.m.orThrow(r);
                } finally {
                    owner.lock.unlock(null);
                }
                return owner.session;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The session's value for the request's key, loaded (and cached) when not read before. */
    public static Object readSession(SessionOwner owner, SessionRequest request, Continuation cont) {
        ReadSessionContinuation f;
        if (cont instanceof ReadSessionContinuation && (((ReadSessionContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (ReadSessionContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new ReadSessionContinuation(owner, frame(cont));
        }
        Object r = f.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (f.label) {
            case 0:
                // The request is kept in the frame because the parameter holds whatever the
                // resuming call passes, so step 1 reads it back from here.
                f.request = request;
                f.label = 1;
                r = fetchSession(f.owner, f);
                if (r == suspended) {
                    return r;
                }
            case 1: {
                request = f.request;
                SessionHandle handle = (SessionHandle) qk.m.orThrow(r);
                // Uses containsKey rather than a null check, so a value cached as null is returned
                // without loading it again; for example, a second read of "42" is answered from
                // the map.
                if (handle.values.containsKey(request.key)) {
                    return handle.values.get(request.key);
                }
                // The handle is saved so that step 2 stores the loaded value in the same map.
                f.handle = handle;
                f.label = 2;
                r = handle.loader.invoke(request.key, f);
                if (r == suspended) {
                    return r;
                }
            }
            case 2:
                qk.m.orThrow(r);
                // Caches whatever the loader gave, including null, before returning it.
                f.handle.values.put(f.request.key, r);
                return r;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The session's value for the request's key, or the request's fallback when it is null. */
    public static Object readTarget(SessionOwner owner, TargetRequest request, Continuation cont) {
        ReadTargetContinuation f;
        if (cont instanceof ReadTargetContinuation && (((ReadTargetContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (ReadTargetContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new ReadTargetContinuation(owner, frame(cont));
        }
        Object r = f.result;
        switch (f.label) {
            case 0:
                f.request = request;
                f.label = 1;
                // Goes through readSession, so this value is cached the same way.
                r = readSession(f.owner, new SessionRequest(request.key), f);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            case 1:
                qk.m.orThrow(r);
                // A null value, whether loaded or cached, yields the fallback: key "7" holding
                // null with fallback "x" returns "x".
                return r != null ? r : f.request.fallback;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
