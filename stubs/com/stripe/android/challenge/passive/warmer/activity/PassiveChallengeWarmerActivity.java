// Stand-in for Stripe's passive (hCaptcha) challenge warm-up screen (com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity); the screen itself is not rebuilt.
package com.stripe.android.challenge.passive.warmer.activity;

import androidx.appcompat.app.AppCompatActivity;

public class PassiveChallengeWarmerActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int d;
    /** The view-model factory (viewModelFactory). */
    public Object b;
}
