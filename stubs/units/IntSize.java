// Stand-in for Compose's IntSize (renamed units.IntSize): width in the high 32 bits, height in the low.
package units;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
