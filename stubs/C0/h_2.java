// Stand-in for Compose's Stroke draw style (obfuscated as C0.h_2).
package C0;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, mask): bit 2 defaults miter to 4, bit 4 cap to Butt, bit 8 join to Miter. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
