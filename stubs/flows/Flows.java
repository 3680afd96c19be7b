// Stand-in for Stripe's StateFlow helpers (mapAsStateFlow; renamed flows.Flows).
package flows;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows extends fm.Q_2 {
    private Flows() {
    }

    /** A state flow of transform(source.value), following the source. */
    public static Mapped map(StateFlow source, Function1 transform) {
        return new Mapped(source, transform);
    }

    /** A mapped state flow; it is every read-only StateFlow alias. */
    public static final class Mapped implements StateFlowHolder, ReadOnlyFlow, Flow, StateStream, flowvalues.ValueFlow,
            flow.StateFlowBase {
        private final StateFlow source;
        private final Function1 transform;

        Mapped(StateFlow source, Function1 transform) {
            this.source = source;
            this.transform = transform;
        }

        @Override
        public Object getValue() {
            return transform.invoke(source.getValue());
        }

        @Override
        public List getReplayCache() {
            return Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return FlowKt.distinctUntilChanged(FlowKt.map(source, (value, k) -> transform.invoke(value)))
                    .collect(collector, continuation);
        }
    }
}
