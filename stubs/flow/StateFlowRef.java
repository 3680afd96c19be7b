// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed as flow.StateFlowRef); backed by the real one.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike MutableStateFlow, only get, set and collect exist here: there is no compareAndSet,
 * tryEmit or subscriptionCount.
 */
public class StateFlowRef implements DataFlow {
    public final MutableStateFlow<Object> flow;

    public StateFlowRef(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect((value, c) -> collector.emit(value, c), continuation);
    }
}
