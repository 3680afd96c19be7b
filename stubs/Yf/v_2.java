// Stand-in for Stripe PaymentSheet's PaymentSelection.Saved (obfuscated as Yf.v_2).
package Yf;

public final class v_2 extends x_2 {
    /** paymentMethod. */
    public final bf.V2_2 b;

    public v_2(bf.V2_2 paymentMethod) {
        this.b = paymentMethod;
    }
}
