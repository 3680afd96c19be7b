// Stand-in for an R8-merged wrapping FlowCollector of the payment SDK (renamed sheet.CollectorWrapper).
package sheet;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 11: passes a value on only when it differs from the previous one. */
public final class CollectorWrapper implements FlowCollector<Object> {
    private static final Object NONE = new Object();
    private final FlowCollector<Object> collector;
    private Object previous = NONE;

    public CollectorWrapper(FlowCollector<Object> collector, int kind) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous != NONE && Objects.equals(previous, value)) {
            return qk.B_2.a;
        }
        previous = value;
        return collector.emit(value, continuation);
    }
}
