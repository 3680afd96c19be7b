package app.ui;

import billing.CustomerRef;
import paymentoptions.PaymentOptionsParams;

/** Arguments of a CVC selection: the saved method and its starting option params. */
public final class CvcSelectionArgs {
    public final CustomerRef customer;
    public final PaymentOptionsParams optionsParams;

    public CvcSelectionArgs(CustomerRef customer, PaymentOptionsParams optionsParams) {
        this.customer = customer;
        this.optionsParams = optionsParams;
    }
}
