// Stand-in for Stripe's address element screen (com.stripe.android.paymentsheet.addresselement.AddressElementActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentsheet.addresselement;

import androidx.appcompat.app.AppCompatActivity;

public class AddressElementActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int e;
}
