// Stand-in for Stripe's PaymentLauncher confirmation screen (com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity); the screen itself is not rebuilt.
package com.stripe.android.payments.paymentlauncher;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentLauncherConfirmationActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;

    private final launcher.LauncherViewModel viewModel = new launcher.LauncherViewModel();

    /** viewModel. */
    public launcher.LauncherViewModel i() {
        return viewModel;
    }
}
