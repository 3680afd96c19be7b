// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed flows.EventFlow); see fm.M_2.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface EventFlow extends fm.M_2 {
    /** events.collect(collector); for a shared flow it never returns normally. */
    static Object collectFrom(Flow events, FlowCollector collector, Continuation continuation) {
        return events.collect(collector, continuation);
    }
}
