// Stand-in for Compose's Color(red, green, blue, alpha) from 0-255 components (obfuscated as q1.b_2).
package q1;

public final class b_2 {
    /** Color(red, green, blue, alpha). */
    public static long a(int red, int green, int blue, int alpha) {
        return A0.D_2.c((alpha & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | blue & 255);
    }
}
