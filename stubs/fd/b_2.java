// Stand-in for Stripe Financial Connections' institution search results (obfuscated as fd.b_2), built through its
// defaults constructor: mask bits mark the arguments left to their defaults (none).
package fd;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b_2(int unused, int mask, Object first, Object second, Object third, Object fourth) {
        this.a = (mask & 1) != 0 ? null : first;
        this.b = (mask & 2) != 0 ? null : second;
        this.c = (mask & 4) != 0 ? null : third;
        this.d = (mask & 8) != 0 ? null : fourth;
    }
}
