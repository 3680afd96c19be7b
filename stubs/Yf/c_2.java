// Stand-in for Stripe's PaymentMethodIncentive (obfuscated as Yf.c_2).
package Yf;

public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String identifier, String displayText) {
        this.a = identifier;
        this.b = displayText;
    }

    /** takeIfMatches(code): this incentive when it applies to the payment method code. */
    public c_2 a(String code) {
        return a.equals(code) ? this : null;
    }
}
