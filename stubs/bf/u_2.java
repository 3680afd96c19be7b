// Stand-in for Stripe's ConfirmPaymentIntentParams (obfuscated as bf.u_2).
package bf;

public final class u_2 extends w_2 {
    private final String clientSecret;
    private final String returnUrl;
    /** The payment method type code. */
    public final String p;

    public u_2(String clientSecret, String returnUrl, String paymentMethodType) {
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.p = paymentMethodType;
    }

    @Override
    public String g() {
        return clientSecret;
    }

    @Override
    public String X() {
        return returnUrl;
    }
}
