// Stand-in for the collector that keeps an ah.a_2 up to date (obfuscated as ah.d_2): each value becomes its a.
package ah;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector<Object> {
    public final a_2 state;
    public final int kind;

    public d_2(a_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        state.a = value;
        return kotlin.Unit.INSTANCE;
    }
}
