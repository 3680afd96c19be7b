package app.sheet;

import app.payments2.DelegatedContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** One presentation of the payment sheet: waits for the sheet's result, at most timeoutMillis. */
public class PaymentSheetTask {
    private final long timeoutMillis;
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
    public Object config;
    public boolean timedOut;

    public PaymentSheetTask(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /** The sheet's result for config, or null when it timed out (timedOut is then set). */
    public Object run(Object config, Continuation completion) {
        DelegatedContinuation frame = completion instanceof DelegatedContinuation
                && (((DelegatedContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (DelegatedContinuation) completion : null;
        Object outcome;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            outcome = qk.m.orThrow(frame.result);
        } else {
            frame = new DelegatedContinuation(this, completion);
            this.config = config;
            frame.label = 1;
            outcome = cm.A_2.K(timeoutMillis, (scope, c) -> result.await((Continuation) c), frame);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        timedOut = outcome == null;
        return outcome;
    }
}
