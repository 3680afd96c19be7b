// Stand-in for Stripe's confirmation result data (obfuscated as Gf.o_2): the intent with its next-action handler and
// payment method details.
package Gf;

public final class o_2 {
    /** The Stripe intent. */
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object intent, Object handler, Object details) {
        this.a = intent;
        this.b = handler;
        this.c = details;
    }
}
