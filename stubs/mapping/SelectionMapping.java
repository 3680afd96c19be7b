// Stand-in for Stripe's customer sheet selection mapping (renamed mapping.SelectionMapping).
package mapping;

public final class SelectionMapping {
    /** The PaymentSelection.Saved for the selection's payment method. */
    public static selection.PaymentSelection toPaymentSelection(selection.SavedSelection saved) {
        return new selection.SavedPaymentSelection(saved.paymentMethod, null, null);
    }
}
