// Stand-in for Compose foundation's RoundedCornerShape (obfuscated as P.e_2): all corners rounded by a in dp.
package P;

public final class e_2 implements A0.S_2 {
    public final float a;

    public e_2(float cornerDp) {
        this.a = cornerDp;
    }

    /**
     * Ignores layoutDirection, as Compose's RoundedCornerShape does in effect when all corners are
     * equal.
     */
    @Override
    public Object a(long size, q1.m layoutDirection, q1.c_2 density) {
        float w = z0.b_2.x(size), h = z0.b_2.y(size);
        float r = Math.min(density.toPx(a), Math.min(w, h) / 2f);
        long corner = z0.b_2.pack(r, r);
        A0.j_2 path = A0.l_2.a();
        A0.j_2.b(path, new z0.d_2(0f, 0f, w, h, corner, corner, corner, corner));
        return new A0.J_2(path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
