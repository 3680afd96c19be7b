// Stand-in for the Stripe React Native SDK's PaymentMethodMessagingElementViewManager.
package com.reactnativestripesdk;

import app.payments2.MessagingElementView;

public final class PaymentMethodMessagingElementViewManager {
    private PaymentMethodMessagingElementViewManager() {
    }

    /** Posted after a prop change: the view is laid out again. */
    public static void a(MessagingElementView view) {
        view.requestLayout();
    }
}
