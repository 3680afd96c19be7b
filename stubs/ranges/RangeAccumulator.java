// Stand-in for a Compose text selection range accumulator (renamed ranges.RangeAccumulator).
package ranges;

import kotlin.ranges.IntRange;

/** The smallest range covering every range added. */
public final class RangeAccumulator {
    private int start = Integer.MAX_VALUE;
    private int end = Integer.MIN_VALUE;

    public IntRange add(IntRange range) {
        start = Math.min(start, range.getFirst());
        end = Math.max(end, range.getLast());
        return new IntRange(start, end);
    }
}
