// Stand-in for Stripe's Google Pay launcher screen (com.stripe.android.googlepaylauncher.GooglePayLauncherActivity); the screen itself is not rebuilt.
package com.stripe.android.googlepaylauncher;

import androidx.appcompat.app.AppCompatActivity;

public class GooglePayLauncherActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;
    private final googlepay.PaymentViewModel viewModel = new googlepay.PaymentViewModel();
    /** The error reporter, made when first used; the host sets it. */
    public core.LazyValue c;
    /** The result the screen finished with. */
    public Object result;

    /** The screen's view model (its outgoing results: m_2). */
    public googlepay.PaymentViewModel i() {
        return viewModel;
    }

    public void finishWithResult(Object value) {
        result = value;
        finish();
    }
}
