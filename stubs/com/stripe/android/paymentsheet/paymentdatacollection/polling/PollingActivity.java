// Stand-in for Stripe's intent status polling screen (com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.appcompat.app.AppCompatActivity;

public class PollingActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;

    /** PollingContract.Args: a the client secret, f the connected account id. */
    public static final class Args {
        public final String a;
        public final String f;

        public Args(String clientSecret, String stripeAccountId) {
            this.a = clientSecret;
            this.f = stripeAccountId;
        }
    }

    public Args args;

    /** args. */
    public Args h() {
        return args;
    }
}
