package app.payments.coroutines;

import app.payments2.Holder;
import app.payments2.HandlerContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** Waits for a pending value and hands it over in a holder. */
public class CoroutineHandler {
    private final Deferred<?> pending;

    public CoroutineHandler(Deferred<?> pending) {
        this.pending = pending;
    }

    /** Suspends until the pending value is there, puts it into holder and returns holder. */
    public Object process(Holder holder, Continuation completion) {
        HandlerContinuation frame = completion instanceof HandlerContinuation
                && (((HandlerContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (HandlerContinuation) completion : null;
        Object value;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            holder = frame.holder;
            value = qk.m.orThrow(frame.result);
        } else {
            frame = new HandlerContinuation(this, completion);
            frame.holder = holder;
            frame.label = 1;
            value = pending.await(frame);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        holder.value = value;
        return holder;
    }
}
