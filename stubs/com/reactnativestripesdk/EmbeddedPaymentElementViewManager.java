// Stand-in for the Stripe React Native SDK's EmbeddedPaymentElementViewManager.
package com.reactnativestripesdk;

import app.payments2.EmbeddedPaymentElementView;

public final class EmbeddedPaymentElementViewManager {
    private EmbeddedPaymentElementViewManager() {
    }

    /** Posted after a prop change: the view is laid out again. */
    public static void a(EmbeddedPaymentElementView view) {
        view.requestLayout();
    }
}
