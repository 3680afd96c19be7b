// Stand-in for Compose's IntOffset value class (renamed units.PackedOffset).
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
