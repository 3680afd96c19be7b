// Stand-in for Stripe's form arguments holder (obfuscated as ad.e_2): a = enabled, b..i the helpers
// (metadata, selected code, interaction handler, selection holder, helper factory, scope, button state, coordinator).
package ad;

public final class e_2 {
    public final boolean a;
    public final Object b, c, d, e, f, g, h, i;

    public e_2(boolean a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
