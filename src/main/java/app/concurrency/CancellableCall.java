package app.concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** suspendCancellableCoroutine's continuation (cm.k_2) under the names the app's state machines use. */
public final class CancellableCall extends cm.k_2 {
    public CancellableCall(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability. */
    public void start() {
        s();
    }

    /** invokeOnCancellation. */
    public void onCancel(Function1 handler) {
        v(handler);
    }
}
