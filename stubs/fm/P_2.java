// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated as fm.P_2).
package fm;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface P_2 extends M_2, kotlinx.coroutines.flow.MutableSharedFlow {
    /** tryEmit(value). */
    default boolean q(Object value) {
        return tryEmit(value);
    }

    /** flow.collect(collector); for a shared flow it never returns normally. */
    static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
