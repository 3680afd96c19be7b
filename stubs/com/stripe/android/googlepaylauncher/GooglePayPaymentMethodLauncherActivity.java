// Stand-in for Stripe's Google Pay payment-method screen (com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity); the screen itself is not rebuilt.
package com.stripe.android.googlepaylauncher;

import androidx.appcompat.app.AppCompatActivity;

public class GooglePayPaymentMethodLauncherActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;
    private final googlepay.PaymentMethodViewModel viewModel = new googlepay.PaymentMethodViewModel();
    /** The error reporter, made when first used; the host sets it. */
    public core.LazyValue c;

    /** The screen's view model. */
    public googlepay.PaymentMethodViewModel i() {
        return viewModel;
    }
}
