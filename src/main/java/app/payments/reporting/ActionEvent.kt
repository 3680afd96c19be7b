package app.payments.reporting

/** An analytics event for a user action; kind is the action. */
data class ActionEvent(val kind: Int)
