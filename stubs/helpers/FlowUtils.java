// Stand-in for Stripe's StateFlow helpers and kotlinx's MutableStateFlow() (renamed helpers.FlowUtils); see fm.Q_2.
package helpers;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils extends fm.Q_2 {
    private FlowUtils() {
    }

    /** mapAsStateFlow(source, transform). */
    public static flows.Flows.Mapped mapState(StateFlow source, Function1 transform) {
        return flows.Flows.map(source, transform);
    }

    /** MutableStateFlow(value). */
    public static State mutableStateOf(Object value) {
        return b(value);
    }
}
