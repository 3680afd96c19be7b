// Stand-in for Stripe's ElementsSessionParams.SetupIntentType (renamed elements.PaymentMethodIdPayment).
package elements;

public class PaymentMethodIdPayment extends PaymentSelection {
    public final String clientSecret;

    public PaymentMethodIdPayment(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getType() {
        return "setup_intent";
    }
}
