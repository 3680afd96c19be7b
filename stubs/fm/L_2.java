// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated as fm.L_2).
package fm;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow; it is every read-only StateFlow alias. */
public class L_2 implements a0_2, flows.StateFlowHolder, flows.ReadOnlyFlow, flows.Flow, flows.StateStream,
        flowvalues.ValueFlow {
    private final StateFlow flow;
    /** The wrapped flow. */
    public final StateFlow a;

    public L_2(StateFlow flow) {
        this.flow = flow;
        this.a = flow;
    }

    public static a0_2 of(StateFlow flow) {
        return flow instanceof a0_2 ? (a0_2) flow : new L_2(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
