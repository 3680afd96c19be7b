// Stand-in for Stripe's instant debits result data (obfuscated as be.q_2): the payment method id and bank name.
package be;

public class q_2 {
    public final String a;
    public final String b;

    public q_2(String paymentMethodId, String bankName) {
        this.a = paymentMethodId;
        this.b = bankName;
    }
}
