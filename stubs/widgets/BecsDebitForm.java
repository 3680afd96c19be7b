// Stand-in for Stripe's BecsDebitWidget with its view binding (account number field, BSB layout).
package widgets;

import android.content.Context;
import android.widget.FrameLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;

public class BecsDebitForm extends FrameLayout {
    private final Binding binding;

    public BecsDebitForm(Context context) {
        super(context);
        binding = new Binding(new BecsDebitAccountNumberEditText(context), new FieldLayout(context));
        // Only the account number field and one layout are built, added side by side;
        // BecsDebitWidget inflates a full form with name, email, BSB and account number fields and
        // mandate text.
        addView(binding.e);
        addView(binding.b);
    }

    public final Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final BecsDebitAccountNumberEditText b;
        public final FieldLayout e;

        public Binding(BecsDebitAccountNumberEditText b, FieldLayout e) {
            this.b = b;
            this.e = e;
        }
    }

    /** Text input layout showing helper text under a field. */
    public static final class FieldLayout extends FrameLayout {
        private CharSequence helperText;
        private boolean helperTextEnabled;

        public FieldLayout(Context context) {
            super(context);
        }

        public CharSequence getHelperText() {
            return helperTextEnabled ? helperText : null;
        }

        /**
         * Only stores the text, unlike Material's TextInputLayout, which turns helper text on for
         * non-empty text and off for empty; here getHelperText stays null until
         * setHelperTextEnabled(true).
         */
        public void setHelperText(CharSequence helperText) {
            this.helperText = helperText;
        }

        public boolean isHelperTextEnabled() {
            return helperTextEnabled;
        }

        public void setHelperTextEnabled(boolean enabled) {
            this.helperTextEnabled = enabled;
        }
    }
}
