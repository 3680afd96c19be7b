// Stand-in for Stripe's tap-to-add card screen (com.stripe.android.common.taptoadd.TapToAddActivity); the screen itself is not rebuilt.
package com.stripe.android.common.taptoadd;

import androidx.appcompat.app.AppCompatActivity;

public class TapToAddActivity extends AppCompatActivity {
}
