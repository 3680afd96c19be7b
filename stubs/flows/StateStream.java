// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flows.StateStream); see fm.a0_2.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateStream extends fm.a0_2 {
    /** collect(collector), callable with an explicit continuation. */
    default Object collect(Object collector, Continuation<?> continuation) {
        kotlinx.coroutines.flow.Flow flow = this;
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
