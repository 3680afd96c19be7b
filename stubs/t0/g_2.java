// Stand-in for Compose UI's BiasAlignment.Vertical (obfuscated as t0.g_2).
package t0;

public final class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    /** align(size, space): the top offset of size within space. */
    public int a(int size, int space) {
        return f_2.place(size, space, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
