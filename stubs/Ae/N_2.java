// Stand-in for Stripe PaymentSheet's Link handler (obfuscated as Ae.N_2): b holds the Link account state.
package Ae;

public class N_2 {
    public final fm.L_2 b;

    public N_2(fm.L_2 accountState) {
        this.b = accountState;
    }
}
