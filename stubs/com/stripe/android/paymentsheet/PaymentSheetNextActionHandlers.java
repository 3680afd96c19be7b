// Stand-in for Stripe's PaymentSheetNextActionHandlers object: the next-action handlers the app registered.
package com.stripe.android.paymentsheet;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();
    private final Map<Object, Object> handlers = new ConcurrentHashMap<>();

    private PaymentSheetNextActionHandlers() {
    }

    public Map<Object, Object> get() {
        return handlers;
    }
}
