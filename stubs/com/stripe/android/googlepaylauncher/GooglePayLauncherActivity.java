// Stand-in for Stripe's Google Pay launcher screen (com.stripe.android.googlepaylauncher.GooglePayLauncherActivity); the screen itself is not rebuilt.
package com.stripe.android.googlepaylauncher;

import androidx.appcompat.app.AppCompatActivity;

public class GooglePayLauncherActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;
}
