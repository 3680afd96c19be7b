// Stand-in for Stripe's CVC recollection screen (com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import androidx.appcompat.app.AppCompatActivity;

public class CvcRecollectionActivity extends AppCompatActivity {
}
