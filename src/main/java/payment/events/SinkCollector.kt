package payment.events

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to the sink. */
class SinkCollector(private val sink: EventSink, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.onEvent(value)
    }
}
