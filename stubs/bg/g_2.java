// Stand-in for Stripe's Link inline sign-up state (obfuscated as bg.g_2): d, the payment details (null until entered).
package bg;

public final class g_2 {
    public final b_2 d;

    public g_2(b_2 details) {
        this.d = details;
    }
}
