// Stand-in for Stripe's ElementsSessionParams.PaymentIntentType (renamed elements.SourceIdPayment).
package elements;

/**
 * Carries a client secret; its type is always "payment_intent".
 */
public class SourceIdPayment extends PaymentSelection {
    public final String clientSecret;

    public SourceIdPayment(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getType() {
        return "payment_intent";
    }
}
