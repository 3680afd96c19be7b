// Stand-in for an R8-merged FlowCollector of Compose's selection (renamed collectors.RangeCollector).
package collectors;

import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 5: widens the manager's selection by each changed range. */
public final class RangeCollector implements FlowCollector<Object> {
    private final ranges.RangeAccumulator accumulator;
    private final selection.SelectionManager manager;

    public RangeCollector(int kind, ranges.RangeAccumulator accumulator, selection.SelectionManager manager) {
        this.accumulator = accumulator;
        this.manager = manager;
    }

    @Override
    public Object emit(Object range, Continuation continuation) {
        manager.selected = accumulator.add((IntRange) range);
        return qk.B_2.a;
    }
}
