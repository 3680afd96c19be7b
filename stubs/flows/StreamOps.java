// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed flows.StreamOps); see fm.Q_2.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StreamOps extends fm.Q_2 {
    private StreamOps() {
    }

    public static Object collectLatest(kotlinx.coroutines.flow.Flow flow, Function2 action, Continuation continuation) {
        return f(flow, action, continuation);
    }

    /** collectLatest over a state source: action runs for each state. */
    public static Object collectLatest(state.StateSource source, Function2 action, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector collector = (value, frame) -> action.invoke(value, frame);
        return source.collect(collector, continuation);
    }

    public static Object first(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return k(flow, continuation);
    }
}
