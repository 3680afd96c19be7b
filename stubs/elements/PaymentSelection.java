// Stand-in for Stripe's ElementsSessionParams (renamed elements.PaymentSelection): which intent a session is loaded for.
package elements;

public abstract class PaymentSelection {
    /** The key of this intent's entry in the payment method preference. */
    public abstract String getType();
}
