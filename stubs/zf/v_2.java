// Stand-in for Stripe's SavedPaymentMethodMutator (obfuscated as zf.v_2): the saved methods' state and callbacks.
package zf;

public final class v_2 {
    public final Object a, b, d, f, g, h, i;
    /** The selection holder. */
    public final wf.f_2 c;

    public v_2(Object a, Object b, wf.f_2 selection, Object d, Object f, Object g, Object h, Object i) {
        this.a = a; this.b = b; this.c = selection; this.d = d;
        this.f = f; this.g = g; this.h = h; this.i = i;
    }

    /** A removed method can no longer be selected: the selection is cleared. */
    public void onPaymentMethodRemoved() {
        c.a(null);
    }
}
