// Stand-in for Stripe PaymentSheet's next-action configuration (obfuscated as Kf.a_2).
package Kf;

public final class a_2 {
    /** Whether the registered next-action handlers are looked up. */
    public final boolean c;

    public a_2(boolean lookUpHandlers) {
        this.c = lookUpHandlers;
    }
}
