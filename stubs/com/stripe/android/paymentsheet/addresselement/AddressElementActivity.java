// Stand-in for Stripe's address element screen (com.stripe.android.paymentsheet.addresselement.AddressElementActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentsheet.addresselement;

import androidx.appcompat.app.AppCompatActivity;

public class AddressElementActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;

    /** The screen's view model: b is the address autocomplete state. */
    public static final class ViewModel {
        public final app.selmenix.AutocompleteState b = new app.selmenix.AutocompleteState();
    }

    private ViewModel viewModel;

    /** The view model, made on first use. */
    public ViewModel h() {
        if (viewModel == null) viewModel = new ViewModel();
        return viewModel;
    }

    /** The screen content: records the navigation host on the composer. */
    public void g(resultui.Result result, navigation.FocusRequester focusRequester, app.payments.flow.Modifier composer,
            int changed) {
        ((app.payments.flow.UiComposer) composer).emit("AddressElement", null, result);
    }
}
