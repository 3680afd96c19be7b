// Stand-in for Stripe's payment authentication web view screen (com.stripe.android.view.PaymentAuthWebViewActivity); the screen itself is not rebuilt.
package com.stripe.android.view;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentAuthWebViewActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int f;
    private Binding binding;

    /** The screen's view binding (made on first use); e is its web view. */
    public Binding j() {
        if (binding == null) {
            binding = new Binding(new android.webkit.WebView(this));
        }
        return binding;
    }

    /** Cancels the authentication: the screen closes with a cancelled result. */
    public void h() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public static final class Binding {
        public final android.webkit.WebView e;

        Binding(android.webkit.WebView e) {
            this.e = e;
        }
    }
}
