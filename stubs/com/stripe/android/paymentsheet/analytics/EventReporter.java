// Stand-in for Stripe PaymentSheet's EventReporter; only its Mode is used.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    /** The integration the events are reported for. */
    enum Mode {
        Complete, Custom, Embedded
    }
}
