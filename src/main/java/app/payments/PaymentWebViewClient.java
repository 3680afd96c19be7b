package app.payments;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

/**
 * The web view client of a payment's web page: loading the return URL ends the page, which puts
 * that URL into the state flow and dismisses the page.
 */
public final class PaymentWebViewClient extends WebViewClient {
    public static final Object companion = new Object();
    public final flows.StateFlowRef state;
    public final String returnUrl;
    public final Function1 onDismiss;

    /** The HTTP client, logger and status callback are the SDK's; the page itself needs none of them here. */
    public PaymentWebViewClient(clients.Client client, flows.StateFlowRef state, String returnUrl, Object logger,
            Function1 onStatus, Function1 onDismiss) {
        this.state = state;
        this.returnUrl = returnUrl;
        this.onDismiss = onDismiss;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (returnUrl != null && url.startsWith(returnUrl)) {
            state.setValue(url);
            onDismiss.invoke(url);
            return true;
        }
        return false;
    }
}
