package app.payments.events

/** A failure the payment sheet shows: the error, its message for the user and its kind. */
data class ErrorState(val error: Throwable, val message: String?, val kind: ErrorKind)
