package app.payments.state

import app.payments.model.PaymentIntentRef

/** A payment intent as loaded. */
data class PaymentIntentState(val intent: PaymentIntentRef)
