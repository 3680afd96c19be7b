// Stand-in for Stripe's BecsDebitAccountNumberEditText (BECS account number field).
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class BecsDebitAccountNumberEditText extends EditText {
    /**
     * Only stores minLength; Stripe's field also checks the entered account number against it.
     */
    private int minLength = 5;

    public BecsDebitAccountNumberEditText(Context context) {
        super(context);
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
