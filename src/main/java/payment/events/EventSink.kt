package payment.events

/** Takes the events of a flow. */
fun interface EventSink {
    fun onEvent(event: Any?)
}
