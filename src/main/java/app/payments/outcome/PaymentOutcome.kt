/*
 * Three outcomes: Succeeded carries the intent, Failed carries the error, and Canceled is a single
 * shared instance with no data.
 */
package app.payments.outcome

import app.payments.model.PaymentIntentRef

/** How a payment ended. */
sealed class PaymentOutcome {
    data class Succeeded(val intent: PaymentIntentRef) : PaymentOutcome()

    data class Failed(val error: Throwable) : PaymentOutcome()

    data object Canceled : PaymentOutcome()
}
