package app.dispatch;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;

/** The web page's client (kind 0): loading holds true from a page's start until it has finished. */
public final class WebClient extends WebViewClient {
    private final int kind;
    private final MutableState<Boolean> loading;

    public WebClient(int kind, MutableState<Boolean> loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loading.setValue(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loading.setValue(false);
    }
}
