// Stand-in for Stripe's Link card payment details (obfuscated as bg.d_2): a, the card's payment method params.
package bg;

public final class d_2 extends f_2 {
    public final bf.V2_2 a;

    public d_2(bf.V2_2 params) {
        this.a = params;
    }
}
