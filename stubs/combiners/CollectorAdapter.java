// Stand-in for a collector wrapper (renamed combiners.CollectorAdapter): hands each value on to its collector.
package combiners;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;

    @SuppressWarnings("unchecked")
    public CollectorAdapter(FlowCollector<?> collector, int kind) {
        this.collector = (FlowCollector<Object>) collector;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
