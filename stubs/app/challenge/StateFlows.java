// Stand-in for Stripe's StateFlow helpers (stateFlowOf, mapAsStateFlow; renamed app.challenge.StateFlows).
package app.challenge;

import flows.Flows;
import flows.StateFlowHolder;
import flows.StateFlowSource;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    /** A read-only state flow that always holds value. */
    public static StateFlowHolder stateFlowOf(Object value) {
        return new fm.L_2(StateFlowKt.MutableStateFlow(value));
    }

    /** A state flow of transform(source.value), following the source. */
    public static StateFlowSource mapState(StateFlow source, Function1 transform) {
        return Flows.map(source, transform);
    }
}
