// Stand-in for Stripe's passive (hCaptcha) challenge screen (com.stripe.android.challenge.passive.PassiveChallengeActivity); the screen itself is not rebuilt.
package com.stripe.android.challenge.passive;

import androidx.appcompat.app.AppCompatActivity;

public class PassiveChallengeActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int d;
}
