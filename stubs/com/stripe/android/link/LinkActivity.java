// Stand-in for Stripe's Link screen (com.stripe.android.link.LinkActivity); the screen itself is not rebuilt.
package com.stripe.android.link;

import androidx.appcompat.app.AppCompatActivity;

public class LinkActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int f_3;
    /** Its view model, once made; null before. */
    public ze.B_2 c;
}
