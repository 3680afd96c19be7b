// Stand-in for hCaptcha's web view helper (renamed captcha.WebViewHolder).
package captcha;

public final class WebViewHolder {
    public final Object webView;

    public WebViewHolder(com.stripe.hcaptcha.webview.HCaptchaWebView webView) {
        this.webView = webView;
    }
}
