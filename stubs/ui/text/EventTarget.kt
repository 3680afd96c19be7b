// Stand-in for a Compose text node that takes the events collected for it (renamed ui.text.EventTarget).
package ui.text

import kotlinx.coroutines.flow.FlowCollector

open class EventTarget : FlowCollector<Any?> {
    val received = mutableListOf<Any?>()

    override suspend fun emit(value: Any?) {
        received.add(value)
    }
}
