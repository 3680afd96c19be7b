// Stand-in for Stripe's hCaptcha WebView.
package com.stripe.hcaptcha.webview;

public class HCaptchaWebView extends android.webkit.WebView {
    public HCaptchaWebView(android.content.Context context) {
        super(context);
    }
}
