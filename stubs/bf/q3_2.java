// Stand-in for Stripe's wallet capabilities (obfuscated as bf.q3_2): whether the Link intent has a payment method id.
package bf;

public final class q3_2 {
    public final Boolean a;

    public q3_2(Boolean hasPaymentMethodId) {
        this.a = hasPaymentMethodId;
    }
}
