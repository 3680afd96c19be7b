// Stand-in for Stripe's GooglePayPaymentMethodLauncherContractV2: reads the Google Pay screen's answer; the screen itself is not rebuilt.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.content.Intent;

public class GooglePayPaymentMethodLauncherContractV2 implements app.registry.ResultRegistry.Contract {
    /** The result travels as a serializable extra under this key; a missing one is a failure. */
    public static final String EXTRA_RESULT = "extra_result";

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            return googlepay.PaymentMethodCancelled.INSTANCE;
        }
        Object result = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        if (result instanceof googlepay.PaymentCompletion) {
            return result;
        }
        return new googlepay.PaymentMethodFailure(0, new IllegalStateException("Failed to get a result from Google Pay"));
    }
}
