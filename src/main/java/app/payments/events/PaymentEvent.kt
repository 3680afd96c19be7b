package app.payments.events

/** Progress of a payment confirmation as the sheet follows it. */
sealed class PaymentEvent {
    data object Started : PaymentEvent()

    data object Processing : PaymentEvent()

    data class Error(val error: ErrorState) : PaymentEvent()
}
