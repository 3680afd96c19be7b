// Stand-in for Compose UI's BiasAlignment (obfuscated as t0.h_2): biases from -1 (start/top) to 1 (end/bottom).
package t0;

public final class h_2 {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align(size, space, direction): the packed IntOffset placing size within space. */
    public long a(long size, long space, q1.m direction) {
        int x = f_2.place((int) (size >> 32), (int) (space >> 32), direction == q1.m.Ltr ? a : -a);
        int y = f_2.place((int) size, (int) space, b);
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
