// Stand-in for Stripe's consumer session store (obfuscated as yd.e_2): the signed-in consumer's session, not rebuilt. The native component builds it over the saved state, as the consumer session provider (oe.P_2).
package yd;

public class e_2 implements oe.P_2 {
    public final Object savedState;

    public e_2(Object savedState) {
        this.savedState = savedState;
    }
}
