// Stand-in for Stripe's intent-confirmation challenge screen (com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity); the screen itself is not rebuilt.
package com.stripe.android.challenge.confirmation;

import androidx.appcompat.app.AppCompatActivity;

public class IntentConfirmationChallengeActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int d;
    /** The challenge's view model: its events end the screen. */
    public Kc.z_2 viewModel = new Kc.z_2(null, null, null, null, null, null, null, null, null);

    /** viewModel. */
    public Kc.z_2 h() {
        return viewModel;
    }
}
