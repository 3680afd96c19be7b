package app.payments.errors

/** A payment failure with its error code (e.g. "failedIntentOutcomeError"). */
class PaymentError(message: String?, val code: String) : Exception(message)
