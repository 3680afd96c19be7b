// Stand-in for Stripe's payment sheet input fragment (renamed paymentui.PaymentSheetFragment): its view binding's input field.
package paymentui;

import android.widget.EditText;

public class PaymentSheetFragment {
    private final Binding binding;

    public PaymentSheetFragment(EditText inputField) {
        this.binding = new Binding(inputField);
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final EditText inputField;

        Binding(EditText inputField) {
            this.inputField = inputField;
        }
    }
}
