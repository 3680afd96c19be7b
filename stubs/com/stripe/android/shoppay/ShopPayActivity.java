// Stand-in for Stripe's Shop Pay screen (com.stripe.android.shoppay.ShopPayActivity); the screen itself is not rebuilt.
package com.stripe.android.shoppay;

import androidx.appcompat.app.AppCompatActivity;

public class ShopPayActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int f_3;
}
