// Stand-in for Stripe's confirmation details (obfuscated as Gf.m): the payment method a with the payload's b, c, d.
package Gf;

public final class m {
    public final bf.V2_2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m(bf.V2_2 paymentMethod, Object b, Object c, Object d) {
        this.a = paymentMethod;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
