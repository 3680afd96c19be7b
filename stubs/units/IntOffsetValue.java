// Stand-in for Compose's IntOffset (renamed units.IntOffsetValue): x in the high 32 bits, y in the low.
package units;

public class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
