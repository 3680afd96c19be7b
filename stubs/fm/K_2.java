// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated as fm.K_2).
package fm;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A read-only view of a shared flow (asSharedFlow). */
public class K_2 implements M_2, flows.EventFlow {
    private final SharedFlow flow;

    public K_2(SharedFlow flow) {
        this.flow = flow;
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
