// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as fm.h_2; collect is also named b).
package fm;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow aliases extend the real Flow; of() wraps any real flow. */
public interface h_2 extends Flow {
    /** collect(collector). */
    default Object b(FlowCollector collector, Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }

    static h_2 of(Flow flow) {
        return flow instanceof h_2 ? (h_2) flow : new Wrap(flow);
    }

    final class Wrap implements h_2 {
        private final Flow flow;

        Wrap(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
