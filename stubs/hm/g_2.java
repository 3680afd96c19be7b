// Stand-in for kotlinx.coroutines' DispatchedContinuation (obfuscated as hm.g_2).
package hm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Resumes the continuation through the dispatcher (directly when none is given or none is needed). */
public final class g_2 implements coroutines.Continuation<Object> {
    public final cm.u_2 dispatcher;
    public final Continuation continuation;

    public g_2(cm.u_2 dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object r = qk.m.toReal(result);
        CoroutineContext context = continuation.getContext();
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(r));
        } else {
            continuation.resumeWith(r);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + ']';
    }
}
