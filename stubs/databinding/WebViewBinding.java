// Stand-in for Stripe's generated view binding of the web view screen (renamed databinding.WebViewBinding): a toolbar over a web view.
package databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public final class WebViewBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final WebView webView;

    private WebViewBinding(LinearLayout root, Toolbar toolbar, WebView webView) {
        this.root = root;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * This builds the views in code, with no layout resource or view IDs, where generated bindings
     * inflate an XML layout.
     */
    public static WebViewBinding inflate(LayoutInflater inflater) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(inflater.getContext(), null);
        WebView webView = new WebView(inflater.getContext());
        root.addView(toolbar);
        root.addView(webView);
        return new WebViewBinding(root, toolbar, webView);
    }
}
