package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A launch asked for and not yet made: awaitLaunch waits until launch() runs. */
public final class PendingLauncher {
    private final CompletableDeferred<Object> launched = CompletableDeferredKt.CompletableDeferred(null);

    public void launch() {
        launched.complete(qk.B_2.a);
    }

    public static Object awaitLaunch(PendingLauncher launcher, Continuation continuation) {
        return launcher.launched.await(continuation);
    }
}
