// Stand-in for Stripe's ConfirmSetupIntentParams (obfuscated as bf.v_2).
package bf;

public final class v_2 extends w_2 {
    private final String clientSecret;
    private final String returnUrl;
    /** The payment method type code. */
    public final String i;

    public v_2(String clientSecret, String returnUrl, String paymentMethodType) {
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.i = paymentMethodType;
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
