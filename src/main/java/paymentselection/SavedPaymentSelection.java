package paymentselection;

import billing.CustomerRef;
import billing.ErrorMessageState;
import java.util.Objects;
import paymentoptions.PaymentOptionsParams;

/** A saved payment method chosen by the user, with its options state and option params. */
public final class SavedPaymentSelection {
    public final CustomerRef customer;
    public final ErrorMessageState optionsState;
    public final PaymentOptionsParams optionsParams;

    public SavedPaymentSelection(CustomerRef customer, ErrorMessageState optionsState, PaymentOptionsParams optionsParams) {
        this.customer = customer;
        this.optionsState = optionsState;
        this.optionsParams = optionsParams;
    }

    /** Bits 2 and 4 of mask leave optionsState and optionsParams at null. */
    public SavedPaymentSelection(CustomerRef customer, ErrorMessageState optionsState, PaymentOptionsParams optionsParams, int mask) {
        this(customer, (mask & 2) != 0 ? null : optionsState, (mask & 4) != 0 ? null : optionsParams);
    }

    /** Bits 1, 2 and 4 of mask keep the source's customer, optionsState and optionsParams. */
    public static SavedPaymentSelection copy(SavedPaymentSelection s, CustomerRef customer, ErrorMessageState optionsState, PaymentOptionsParams optionsParams, int mask) {
        return new SavedPaymentSelection((mask & 1) != 0 ? s.customer : customer, (mask & 2) != 0 ? s.optionsState : optionsState, (mask & 4) != 0 ? s.optionsParams : optionsParams);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SavedPaymentSelection)) return false;
        SavedPaymentSelection s = (SavedPaymentSelection) o;
        return Objects.equals(s.customer, customer) && Objects.equals(s.optionsState, optionsState) && Objects.equals(s.optionsParams, optionsParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customer, optionsState, optionsParams);
    }
}
