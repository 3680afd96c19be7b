package payment.analytics

/** Analytics: an operation started, in mode; kind tells which. */
data class StartedEvent(val mode: Any?, val kind: Int)
