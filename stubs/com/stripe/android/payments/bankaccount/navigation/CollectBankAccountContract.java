// Stand-in for Stripe's CollectBankAccountContract: reads the bank-account screen's answer; the screen itself is not rebuilt.
package com.stripe.android.payments.bankaccount.navigation;

import android.app.Activity;
import android.content.Intent;

public class CollectBankAccountContract implements app.registry.ResultRegistry.Contract {
    /** The completed result travels as a serializable extra under this key; a missing one is a failure. */
    public static final String EXTRA_RESULT = "extra_result";

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            return connections.Cancelled.INSTANCE;
        }
        Object result = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        if (result instanceof connections.LinkResult) {
            return result;
        }
        return new connections.Failure(new IllegalStateException("Failed to get result from bank account collection"));
    }
}
