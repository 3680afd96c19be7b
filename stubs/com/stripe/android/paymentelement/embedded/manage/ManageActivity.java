// Stand-in for Stripe's embedded payment element manage screen (com.stripe.android.paymentelement.embedded.manage.ManageActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.appcompat.app.AppCompatActivity;

public class ManageActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int h;

    /** Its view model: c.b gives the current screen; a takes the screen's events. */
    public static final class ManageViewModel {
        public static final class Screen {
            public kotlin.jvm.functions.Function0 b;
        }

        public final Screen c = new Screen();
        public final java.util.List<Object> events = new java.util.ArrayList<>();

        public void a(Object event) {
            events.add(event);
        }
    }

    public final ManageViewModel viewModel = new ManageViewModel();

    public ManageViewModel i() {
        return viewModel;
    }
}
