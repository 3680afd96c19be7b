package app.payments.outcome

import app.payments.model.PaymentIntentRef

/** Hands a payment's outcome, with the intent when there is one, to the result callback. */
class PaymentResultHandler(private val onResult: (PaymentOutcome, PaymentIntentRef?) -> Unit) {
    fun handle(outcome: PaymentOutcome, intent: PaymentIntentRef? = null) = onResult(outcome, intent)
}
