package app.payments.ui;

/** The page a next action opens in a web view, and the URL that brings the customer back. */
public final class WebViewState {
    public final String url;
    public final String returnUrl;

    public WebViewState(String url, String returnUrl) {
        this.url = url;
        this.returnUrl = returnUrl;
    }
}
