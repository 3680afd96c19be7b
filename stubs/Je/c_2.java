// Stand-in for Stripe Link's theme colours (obfuscated as Je.c_2), packed Compose colours.
package Je;

public final class c_2 {
    public final long b;
    public final long c;
    public final long g;
    public final long m;
    public final long q;

    public c_2(long b, long c, long g, long m, long q) {
        this.b = b;
        this.c = c;
        this.g = g;
        this.m = m;
        this.q = q;
    }
}
