// Stand-in for Stripe's PaymentSelection.Saved (renamed selection.SavedPaymentSelection).
package selection;

import java.util.Objects;

/** A saved payment method chosen for payment, with the message shown for it and the chosen item. */
public class SavedPaymentSelection extends PaymentSelection {
    public final Object payment;
    public final Object message;
    public final Object item;

    public SavedPaymentSelection(Object payment, Object message, Object item) {
        this.payment = payment;
        this.message = message;
        this.item = item;
    }

    /** Kotlin defaults: bit 2 drops message, bit 4 drops item. */
    public SavedPaymentSelection(Object payment, Object message, Object item, int defaults) {
        this(payment, (defaults & 2) != 0 ? null : message, (defaults & 4) != 0 ? null : item);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SavedPaymentSelection)) {
            return false;
        }
        SavedPaymentSelection s = (SavedPaymentSelection) o;
        return Objects.equals(payment, s.payment) && Objects.equals(message, s.message) && Objects.equals(item, s.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payment, message, item);
    }
}
