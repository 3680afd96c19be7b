// Stand-in for an SDK FlowCollector lambda bound to a view or target (renamed flows.IndexedCollector).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects into its target: a FlowCollector target receives emit, a Function1 target is invoked
 * with each value. index tells which SDK collector this is (17, 19, 21, 22); every other target
 * type fails with ClassCastException.
 */
public final class IndexedCollector implements FlowCollector {
    public final int index;
    public final Object target;

    public IndexedCollector(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (target instanceof FlowCollector) {
            return ((FlowCollector) target).emit(value, continuation);
        }
        ((Function1) target).invoke(value);
        return qk.B_2.a;
    }
}
