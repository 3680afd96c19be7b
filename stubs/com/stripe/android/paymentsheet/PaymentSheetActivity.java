// Stand-in for Stripe's com.stripe.android.paymentsheet.PaymentSheetActivity; the screen itself is not rebuilt.
package com.stripe.android.paymentsheet;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentSheetActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;
}
