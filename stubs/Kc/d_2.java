// Stand-in for Stripe's challenge web view screen (obfuscated as Kc.d_2). The challenge page is served by the
// payment backend, not rebuilt: the view is recorded with its user agent, the page's dismiss going to onDismiss.
package Kc;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** (modifier, bridgeHandler, userAgent, showProgress, closeClicked, onDismiss, webViewClientFactory). */
    public static void a(t0.p_2 modifier, Object bridgeHandler, Object userAgent, boolean showProgress,
            Function0 closeClicked, Function0 onDismiss, Object factory, f0.r_2 composer, int changed) {
        composer.emit("WebView", String.valueOf(userAgent), onDismiss);
        if (showProgress) {
            composer.emit("Progress", null, null);
        }
        composer.emit("Button", "Close", closeClicked);
    }
}
