// Stand-in for Compose's IntSize (renamed units.PackedSize): width << 32 | height in one long.
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
