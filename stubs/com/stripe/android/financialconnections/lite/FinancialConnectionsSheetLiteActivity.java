// Stand-in for Stripe's com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity: its
// lazily made view model.
package com.stripe.android.financialconnections.lite;

import android.app.Activity;

public class FinancialConnectionsSheetLiteActivity extends Activity {
    /** The companion. */
    public static final Object e = new Object();
    public final kotlin.Lazy d;

    public FinancialConnectionsSheetLiteActivity(kotlin.Lazy viewModel) {
        d = viewModel;
    }
}
