package app.payments2;

import continuations.Continuation2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Hands payment requests from the sheet to the confirmer one at a time: process waits until complete takes it. */
public class PaymentFlow {
    public final Channel<Object> requests = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** Sends request; suspends until the other side takes it. */
    public Object process(Object request, Continuation2 completion) {
        ResumeWithI frame = completion instanceof ResumeWithI
                && (((ResumeWithI) completion).label & Integer.MIN_VALUE) != 0 ? (ResumeWithI) completion : null;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            return qk.m.orThrow(frame.result);
        }
        frame = new ResumeWithI(this, completion);
        frame.label = 1;
        return requests.send(request, frame);
    }

    /** Takes the next request; suspends until one is sent. */
    public Object complete(Continuation2 completion) {
        ResumeWithC frame = completion instanceof ResumeWithC
                && (((ResumeWithC) completion).label & Integer.MIN_VALUE) != 0 ? (ResumeWithC) completion : null;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            return qk.m.orThrow(frame.result);
        }
        frame = new ResumeWithC(this, completion);
        frame.label = 1;
        return requests.receive(frame);
    }
}
