// Stand-in for kotlinx.coroutines.flow.FlowKt and the flow factories (obfuscated as fm.Q_2); hands on to kotlinx.
package fm;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class Q_2 {
    /** NO_VALUE: marks a shared flow started without an initial value. */
    public static final T9.b_2 a = new T9.b_2("NO_VALUE");

    protected Q_2() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); mask 2/4 = left out. */
    public static Shared a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // Replay is always 0 from this factory; for example, a(8, 2, DROP_OLDEST) gives a flow
        // with capacity 0 and DROP_OLDEST, because bit 2 drops the given capacity.
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        // A null onBufferOverflow falls back to SUSPEND here, where kotlinx's MutableSharedFlow
        // throws NullPointerException for a null argument.
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new Shared(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extra, overflow));
    }

    /** MutableStateFlow(value). */
    public static State b(Object value) {
        return new State(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** collectLatest(flow, action). */
    public static Object f(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** distinctUntilChanged(flow). */
    public static h_2 h(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** drop(flow, count). */
    public static h_2 i(Flow flow, int count) {
        return h_2.of(FlowKt.drop(flow, count));
    }

    /** first(flow). */
    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(flow, predicate). */
    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** A MutableSharedFlow handing every call on to a real one. */
    public static class Shared implements P_2 {
        private final MutableSharedFlow flow;

        public Shared(MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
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

    /** A MutableStateFlow handing every call on to a real one; it is every StateFlow alias. */
    public static class State extends Shared implements c0_2, flows.StateFlowRef, flows.StateFlowHolder,
            flows.ReadOnlyFlow, flows.Flow, flows.StateStream, flowvalues.ValueFlow, flow.SessionOwner {
        private final MutableStateFlow state;

        public State(MutableStateFlow state) {
            super(state);
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return state.compareAndSet(expect, update);
        }
    }
}
