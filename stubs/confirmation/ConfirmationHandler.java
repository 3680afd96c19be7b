// Stand-in for Stripe's confirmation handler (renamed confirmation.ConfirmationHandler): the payment confirmation itself is not rebuilt.
package confirmation;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * start records what is to be confirmed; awaitResult waits until the confirmation's outcome is
 * handed in through complete (nothing completes it on its own).
 */
public class ConfirmationHandler {
    public volatile ConfirmationArgs started;
    private final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    public void start(ConfirmationArgs args) {
        started = args;
    }

    /** awaitResult(): a suspend call. */
    public Object awaitResult(kotlin.coroutines.Continuation<Object> continuation) {
        return result.await(continuation);
    }

    public void complete(Object outcome) {
        result.complete(outcome);
    }
}
