// Stand-in for Stripe PaymentSheet's SupportedPaymentMethod (obfuscated as Xe.g_2).
package Xe;

public final class g_2 {
    public final String a;
    public final We.a_2 b;

    public g_2(String code, We.a_2 header) {
        this.a = code;
        this.b = header;
    }
}
