// Stand-in for Stripe Financial Connections' native sheet (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity); the screen itself is not rebuilt.
package com.stripe.android.financialconnections.ui;

import androidx.appcompat.app.AppCompatActivity;

public class FinancialConnectionsSheetNativeActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int f_3;

    private ne.p_2 viewModel;

    /** getViewModel(): the sheet's view model, made on first use. */
    public ne.p_2 i() {
        if (viewModel == null) viewModel = new ne.p_2(null, null);
        return viewModel;
    }
}
