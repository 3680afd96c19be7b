// Stand-in for a kotlinx MutableSharedFlow that the SDK's lambdas collect with an explicit continuation.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A shared flow keeping the latest `replay` values for new collectors. */
public class EventStream extends fm.Q_2.Shared {
    public EventStream(int replay) {
        super(SharedFlowKt.MutableSharedFlow(replay, 16, BufferOverflow.DROP_OLDEST));
    }

    /** collect(collector), callable with an explicit continuation. */
    public Object collect(Object collector, Continuation<?> continuation) {
        return super.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
