// Stand-in for Stripe's FinancialConnectionsSheetActivity: its auth flow (a browser or native screens) is not rebuilt.
package com.stripe.android.financialconnections;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;

public class FinancialConnectionsSheetActivity extends AppCompatActivity {
    /** Its view model: keeps the actions dispatched to it. */
    public static final class SheetViewModel {
        public final List<Object> actions = new ArrayList<>();

        public void dispatch(Object action) {
            actions.add(action);
        }
    }

    private final SheetViewModel viewModel = new SheetViewModel();
    /** The launches asked for, each with the callback its result goes to. */
    public final List<Object> launched = new ArrayList<>();

    /** Opens the auth flow for launchArgs; its result goes to callback. */
    public void i(Object launchArgs, callbacks.ResultCallback callback) {
        launched.add(launchArgs);
    }

    /** The sheet's view model. */
    public SheetViewModel j() {
        return viewModel;
    }
}
