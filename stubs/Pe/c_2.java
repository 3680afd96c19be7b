// Stand-in for Stripe's payment form screen state (obfuscated as Pe.c_2).
package Pe;

import java.util.Objects;

public final class c_2 {
    public final Object a;
    public final Object b;
    /** The primary button's state. */
    public final Ke.Z_2 c;
    public final Object d;
    /** Whether a payment is being processed. */
    public final boolean e;
    /** The payment selection made by the form, if any. */
    public final bf.l3_2 f;
    /** The error to show, if any. */
    public final nd.c_2 g;
    public final Object h;

    public c_2(Object a, Object b, Ke.Z_2 c, Object d, boolean e, bf.l3_2 f, nd.c_2 g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** copy$default(state, c, e, f, h, mask): bits 4, 16, 32 and 128 keep c, e, f and h; other fields are kept. */
    public static c_2 a(c_2 s, Ke.Z_2 c, boolean e, bf.l3_2 f, Object h, int mask) {
        return new c_2(s.a, s.b, (mask & 4) != 0 ? s.c : c, s.d, (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f, s.g, (mask & 128) != 0 ? s.h : h);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 x = (c_2) o;
        return Objects.equals(a, x.a) && Objects.equals(b, x.b) && c == x.c && Objects.equals(d, x.d) && e == x.e
                && Objects.equals(f, x.f) && Objects.equals(g, x.g) && Objects.equals(h, x.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h);
    }
}
