// Stand-in for Compose's IntSize (renamed sizes.PackedSize): the units.PackedSize under its other name.
package sizes;

public class PackedSize extends units.PackedSize {
    /** Size.Unspecified's bits. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public PackedSize(long packed) {
        super(packed);
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }

    /** Whether size holds exactly this packed value. */
    public static boolean matches(PackedSize size, long packed) {
        return size != null && size.packed == packed;
    }
}
