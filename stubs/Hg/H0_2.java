// Stand-in for an R8-merged flow of Stripe UI core (obfuscated as Hg.H0_2).
package Hg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Kind 6: the upstream's values that are not null. */
public final class H0_2 implements fm.h_2 {
    private final Flow<Object> upstream;

    public H0_2(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.filterNotNull(upstream).collect(collector, continuation);
    }
}
