package ads;

import paymentselection.SavedPaymentSelection;

/** Event: the user picked a saved payment selection. */
public final class PaymentSelectionEvent {
    public final SavedPaymentSelection selection;

    public PaymentSelectionEvent(SavedPaymentSelection selection) {
        this.selection = selection;
    }
}
