// Stand-in for Compose's Offset (renamed geometry.PackedOffset); same value as offsets.PackedOffset.
package geometry;

public final class PackedOffset extends offsets.PackedOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
