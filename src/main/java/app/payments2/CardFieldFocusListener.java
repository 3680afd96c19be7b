/*
 * Records which card-input field of a CardWalletState has focus. Each field gets its own listener,
 * told apart by fieldIndex, which writes that field's name (or null) into the shared focusedField
 * and then calls notifyFocusChanged.
 */
package app.payments2;

import android.view.View;

public final class CardFieldFocusListener implements View.OnFocusChangeListener {
    public final int fieldIndex;
    public final CardWalletState owner;

    public CardFieldFocusListener(CardWalletState cardWalletState, int i) {
        this.fieldIndex = i;
        this.owner = cardWalletState;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Index 0 is the card number, 1 the CVC and 2 the expiry date; any other value, negative
        // or above 2, falls to the postal code.
        switch (this.fieldIndex) {
            case 0:
                // On focus loss null is written whatever field currently holds the name, and
                // notifyFocusChanged runs on both gain and loss.
                this.owner.focusedField = z ? "CardNumber" : null;
                this.owner.notifyFocusChanged();
                return;
            case 1:
                this.owner.focusedField = z ? "Cvc" : null;
                this.owner.notifyFocusChanged();
                return;
            case 2:
                this.owner.focusedField = z ? "ExpiryDate" : null;
                this.owner.notifyFocusChanged();
                return;
            default:
                this.owner.focusedField = z ? "PostalCode" : null;
                this.owner.notifyFocusChanged();
                return;
        }
    }
}
