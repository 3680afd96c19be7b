// Stand-in for Stripe's tap-to-add card screen (com.stripe.android.common.taptoadd.TapToAddActivity); the screen itself is not rebuilt.
package com.stripe.android.common.taptoadd;

import androidx.appcompat.app.AppCompatActivity;

public class TapToAddActivity extends AppCompatActivity {
    /** The navigator's screens; screen is the one shown. */
    public static final class Navigator {
        public final flows.EventStream screens = new flows.EventStream(1);
    }

    public final Navigator tapToAddNavigator = new Navigator();
    public volatile Object screen;
}
