// Stand-in for Stripe Financial Connections' account picker state (obfuscated as Fd.n).
package Fd;

import java.util.Set;

public final class n {
    public final ne.e_2 a;
    /** The payload (an Fd.k_2 once loaded). */
    public final ne.e_2 b;
    public final Object c;
    public final ne.e_2 d;
    /** selectedIds. */
    public final Set e;
    public final Object f;

    public n(ne.e_2 a, ne.e_2 b, Object c, ne.e_2 d, Set e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy$default: the values go to a, b, d, e and f; a set bit (1, 2, 8, 16, 32) keeps the old one; c is kept. */
    public static n a(n s, ne.e_2 a, ne.e_2 b, ne.e_2 d, Set e, Object f, int mask) {
        return new n((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, s.c, (mask & 8) != 0 ? s.d : d,
                (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n)) return false;
        n x = (n) o;
        return java.util.Objects.equals(a, x.a) && java.util.Objects.equals(b, x.b) && java.util.Objects.equals(c, x.c)
                && java.util.Objects.equals(d, x.d) && java.util.Objects.equals(e, x.e) && java.util.Objects.equals(f, x.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
