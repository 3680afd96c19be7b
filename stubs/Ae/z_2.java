// Stand-in for an R8-merged flow of Stripe Financial Connections (obfuscated as Ae.z_2).
package Ae;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Kind 13: the selected property of each state (property.get(state)). */
public final class z_2 implements fm.h_2 {
    private final Flow<Object> source;
    private final KProperty1 property;

    public z_2(int kind, Flow<Object> source, KProperty1 property) {
        this.source = source;
        this.property = property;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map(source, (state, cont) -> property.get(state)).collect(collector, continuation);
    }
}
