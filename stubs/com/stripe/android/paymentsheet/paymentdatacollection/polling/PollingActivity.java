// Stand-in for Stripe's intent status polling screen (com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.appcompat.app.AppCompatActivity;

public class PollingActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;
}
