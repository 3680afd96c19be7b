// Stand-in for Stripe Financial Connections' consent state (obfuscated as Jd.e_2).
package Jd;

import java.util.Objects;

public final class e_2 {
    /** consent: the loading payload. */
    public final ne.e_2 a;
    public final Object b;
    /** acceptConsent: the accept request. */
    public final ne.e_2 c;
    /** viewEffect: a one-off effect for the screen, or null. */
    public final Object d;

    public e_2(ne.e_2 a, Object b, ne.e_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy$default: bits 1, 2 and 4 keep a, b and c; without bit 8 the view effect is cleared. */
    public static e_2 a(e_2 s, ne.e_2 a, Object b, ne.e_2 c, int mask) {
        return new e_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 x = (e_2) o;
        return Objects.equals(a, x.a) && Objects.equals(b, x.b) && Objects.equals(c, x.c) && Objects.equals(d, x.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
