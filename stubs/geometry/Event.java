// Stand-in for Compose's Offset (renamed geometry.Event); same value as offsets.PackedOffset.
package geometry;

public final class Event extends offsets.PackedOffset {
    public Event(long packed) {
        super(packed);
    }

    /** Offset.copy$default: x and y replaced, except where mask bit 1 (x) or 2 (y) keeps the old one. */
    public static long copy(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) packed);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
