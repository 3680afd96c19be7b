// Stand-in for Stripe's derived payment method (obfuscated as Yf.r_2): the params and the customer.
package Yf;

public final class r_2 {
    public final bf.V2_2 a;
    public final bf.Q1_2 b;

    public r_2(bf.V2_2 params, bf.Q1_2 customer) {
        this.a = params;
        this.b = customer;
    }
}
