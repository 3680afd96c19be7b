// Stand-in for Stripe's CollectBankAccountResult.Completed (obfuscated as Gf.q_2): a holds the intent.
package Gf;

public class q_2 extends s_2 {
    public final connections.AchPaymentData a;

    public q_2(connections.AchPaymentData a) {
        this.a = a;
    }
}
