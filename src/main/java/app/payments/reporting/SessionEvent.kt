package app.payments.reporting

/** An analytics event of a reporting session; kind is the event. */
data class SessionEvent(val session: Any?, val kind: Int)
