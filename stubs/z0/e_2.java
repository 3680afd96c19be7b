// Stand-in for Compose's Size helpers (obfuscated as z0.e_2); sizes pack width high and height low.
package z0;

public final class e_2 {
    /** minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }
}
