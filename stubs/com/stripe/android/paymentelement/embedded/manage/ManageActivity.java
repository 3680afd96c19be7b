// Stand-in for Stripe's embedded payment element manage screen (com.stripe.android.paymentelement.embedded.manage.ManageActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.appcompat.app.AppCompatActivity;

public class ManageActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int h;
}
