// Stand-in for Compose's Rect (obfuscated as z0.c_2): left, top, right, bottom.
package z0;

public final class c_2 {
    public final float a_5;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_5 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other): the overlap of the two rects. */
    public c_2 f(c_2 other) {
        return new c_2(Math.max(a_5, other.a_5), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a_5 == a_5 && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a_5, b, c, d});
    }
}
