// Stand-in for Stripe's Google Pay launcher screen (com.stripe.android.googlepaylauncher.GooglePayLauncherActivity); the screen itself is not rebuilt.
package com.stripe.android.googlepaylauncher;

import androidx.appcompat.app.AppCompatActivity;

public class GooglePayLauncherActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;
    private final app.flow.EventSource viewModel = new app.flow.EventSource();
    /** The result the screen finished with. */
    public Object result;

    /** The screen's view model (its outgoing results: m_2). */
    public ViewModel i() {
        return new ViewModel(viewModel);
    }

    public void finishWithResult(Object value) {
        result = value;
        finish();
    }

    public static final class ViewModel {
        public final app.flow.EventSource m_2;

        ViewModel(app.flow.EventSource results) {
            this.m_2 = results;
        }
    }
}
