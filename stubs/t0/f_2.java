// Stand-in for Compose UI's BiasAlignment.Horizontal (obfuscated as t0.f_2).
package t0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** align(size, space, direction): the start offset of size within space. */
    public int a(int size, int space, q1.m direction) {
        return place(size, space, direction == q1.m.Ltr ? a : -a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
