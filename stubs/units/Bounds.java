// Stand-in for Compose's Constraints as a sheet's bounds (renamed units.Bounds): max height in the low 32 bits.
package units;

public final class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }

    public static float height(long packed) {
        return (float) (int) packed;
    }
}
