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
    public final clients.Client client;
    public final flows.StateFlowRef state;
    public final String returnUrl;
    public final Object logger;
    public final Function1 onStatus;
    public final Function1 onDismiss;

    public PaymentWebViewClient(clients.Client client, flows.StateFlowRef state, String returnUrl, Object logger,
            Function1 onStatus, Function1 onDismiss) {
        this.client = client;
        this.state = state;
        this.returnUrl = returnUrl;
        this.logger = logger;
        this.onStatus = onStatus;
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
