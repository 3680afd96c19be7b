package app.payments2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import xk.c_2;

/** Runs one customer authentication step: hands the request to the auth screen and waits for its outcome. */
public class AuthHandler {
    public volatile CompletableDeferred<Object> outcome = CompletableDeferredKt.CompletableDeferred(null);
    /** The request the auth screen is working on; null when none is. */
    public volatile Object pendingRequest;

    /** Suspends until the screen completes outcome; a retry waits for a fresh one. */
    public Object handle(Object request, boolean retry, c_2 completion) {
        AuthContinuation frame = completion instanceof AuthContinuation
                && (((AuthContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (AuthContinuation) completion : null;
        Object result;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            result = qk.m.orThrow(frame.result);
        } else {
            frame = new AuthContinuation(this, completion);
            if (retry) {
                outcome = CompletableDeferredKt.CompletableDeferred(null);
            }
            pendingRequest = request;
            frame.label = 1;
            result = outcome.await(frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        pendingRequest = null;
        return result;
    }
}
