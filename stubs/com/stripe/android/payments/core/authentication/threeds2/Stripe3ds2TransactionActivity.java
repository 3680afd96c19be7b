// Stand-in for Stripe's 3DS2 challenge screen (com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity); the screen itself is not rebuilt.
package com.stripe.android.payments.core.authentication.threeds2;

import androidx.appcompat.app.AppCompatActivity;

public class Stripe3ds2TransactionActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;

    /** finishWithResult(result): RESULT_OK with the result's extras, then finish. */
    public void h(Cf.c_2 result) {
        setResult(RESULT_OK, new android.content.Intent().putExtras(result == null ? new android.os.Bundle() : result.R0()));
        finish();
    }
}
