package cvcinput;

import paymentselection.SavedPaymentSelection;

/** Model of the editable CVC field: the saved selection whose CVC is being entered. */
public final class CvcInputModel {
    public final SavedPaymentSelection selection;

    public CvcInputModel(SavedPaymentSelection selection) {
        this.selection = selection;
    }
}
