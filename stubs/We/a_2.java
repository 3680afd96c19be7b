// Stand-in for Stripe PaymentSheet's FormHeaderInformation (obfuscated as We.a_2).
package We;

/** Nine header fields; h is the promo badge text. */
public final class a_2 {
    public final Object a, b, c, d, e, f, g;
    public final String h;
    public final Object i;

    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, String h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** copy$default: a set mask bit keeps that field; b and h take the given values otherwise. */
    public static a_2 a(a_2 s, Object b, String h, int mask) {
        return new a_2(s.a, (mask & 2) != 0 ? s.b : b, s.c, s.d, s.e, s.f, s.g, (mask & 128) != 0 ? s.h : h, s.i);
    }
}
