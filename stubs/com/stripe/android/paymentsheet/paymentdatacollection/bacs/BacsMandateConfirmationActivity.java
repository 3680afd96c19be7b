// Stand-in for Stripe's Bacs mandate confirmation screen (com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import androidx.appcompat.app.AppCompatActivity;

public class BacsMandateConfirmationActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int d;
    /** The screen's view model, made on first use. */
    public final kotlin.Lazy c = kotlin.LazyKt.lazy(bacs.MandateViewModel::new);
}
