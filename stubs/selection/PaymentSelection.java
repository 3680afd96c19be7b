// Stand-in for Stripe's PaymentSelection (renamed selection.PaymentSelection).
package selection;

/** What the customer chose to pay with. */
public abstract class PaymentSelection {
}
