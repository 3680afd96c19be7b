// Stand-in for Stripe's CustomerSheet screen (com.stripe.android.customersheet.CustomerSheetActivity); the screen itself is not rebuilt.
package com.stripe.android.customersheet;

import androidx.appcompat.app.AppCompatActivity;

public class CustomerSheetActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;
    /** Its view model (by viewModels). */
    public app.soltavex.v0_2 viewModel;

    public app.soltavex.v0_2 i() {
        return viewModel;
    }

    /** The screen state shown last. */
    public Object shownState;

    /** Shows a screen state. */
    public void h(Object state) {
        shownState = state;
    }
}
