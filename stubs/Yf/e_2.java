// Stand-in for Stripe's PaymentOption (obfuscated as Yf.e_2): how the selected payment method is shown.
package Yf;

public final class e_2 {
    public final String label;

    public e_2(String label) {
        this.label = label;
    }
}
