// Stand-in for Stripe's confirmation payload (obfuscated as be.l_2): the payment method json a and its details.
package be;

public final class l_2 {
    public final String a;
    public final Object b;
    public final Object c;
    public final Object d;

    public l_2(String paymentMethodJson, Object b, Object c, Object d) {
        this.a = paymentMethodJson;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
