// Stand-in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) (renamed flows.CombinedStream).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Emits transform(a, b) of both flows' latest values, once both have emitted. */
public final class CombinedStream implements fm.h_2 {
    private final kotlinx.coroutines.flow.Flow combined;

    public CombinedStream(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
