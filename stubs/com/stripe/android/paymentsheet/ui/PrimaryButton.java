// Stand-in for Stripe's PrimaryButton; only its companion marker is read.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int o;
}
