// Stand-in for Stripe's StripeIntent.Status, kept top-level under its binary name so Java callers can write StripeIntent$Status.
package com.stripe.android.model;

import intentstatus.StatusCompanion;

public enum StripeIntent$Status {
    Canceled("canceled"),
    Processing("processing"),
    RequiresAction("requires_action"),
    RequiresConfirmation("requires_confirmation"),
    RequiresPaymentMethod("requires_payment_method"),
    Succeeded("succeeded"),
    RequiresCapture("requires_capture");

    public static final StatusCompanion b = new StatusCompanion();

    public final String code;

    StripeIntent$Status(String code) {
        this.code = code;
    }
}
