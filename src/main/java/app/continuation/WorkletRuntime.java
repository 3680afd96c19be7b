/*
 * The runtime pointer is published in two ways: through the volatile field for instant reads, and
 * through the ready deferred for callers that must wait. post sets both on the handler's thread.
 * awaitPointer reads the field first and waits on ready only while the field is still 0.
 */
package app.continuation;

import android.os.Handler;
import android.os.Message;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A worklet runtime: its native pointer arrives through its handler; callers may wait for it. */
public final class WorkletRuntime {
    public final Handler handler;
    /**
     * 0 means the pointer has not arrived yet.
     */
    public volatile long pointer;
    /**
     * Completed by the first posted message; a later complete call leaves that first value in
     * place.
     */
    private final CompletableDeferred<Long> ready = CompletableDeferredKt.CompletableDeferred(null);

    public WorkletRuntime(Handler handler) {
        this.handler = handler;
    }

    /** Hands the runtime pointer to the runtime on the handler's thread, as message what. */
    public void post(Handler handler, long runtimePointer, int what) {
        // The callback runs when the handler's looper dispatches the message. The field is set
        // before ready completes, so a waiter that wakes also finds the pointer in the field.
        Message message = Message.obtain(handler, () -> {
            pointer = runtimePointer;
            ready.complete(runtimePointer);
        });
        message.what = what;
        handler.sendMessage(message);
    }

    /** The runtime pointer, waiting up to timeoutMillis for it to arrive; 0 when it did not. */
    public Object awaitPointer(long timeoutMillis, Continuation cont) {
        SuspendCallContinuation f;
        if (cont instanceof SuspendCallContinuation && (((SuspendCallContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (SuspendCallContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new SuspendCallContinuation(this, SessionOwner.frame(cont));
        }
        Object r = f.result;
        switch (f.label) {
            case 0: {
                // The holder keeps the value read at entry across the suspension, for when no
                // result comes back.
                Ref.LongRef holder = new Ref.LongRef();
                holder.element = pointer;
                if (holder.element != 0L) {
                    return holder.element;
                }
                f.holder = holder;
                f.label = 1;
                // The wait on ready is passed to cm.A_2.K together with the timeout and this
                // frame.
                r = cm.A_2.K(timeoutMillis, (Function2) (scope, c) -> ready.await((Continuation) c), f);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            case 1:
                // Only a non-null result replaces the held value; otherwise the 0 read at entry is
                // returned. For example, a pointer of 5 that arrives in time gives 5.
                if (qk.m.orThrow(r) != null) {
                    f.holder.element = (Long) r;
                }
                return f.holder.element;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
