// Stand-in for Stripe's PostalCodeEditText.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class PostalCodeEditText extends EditText {
    private boolean shouldShowError;

    public PostalCodeEditText(Context context) {
        super(context);
    }

    public boolean getShouldShowError() {
        return shouldShowError;
    }

    /**
     * Only stores the flag; in Stripe's field, setting it also updates how the error is shown.
     */
    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}
