// Stand-in for a Compose text node's event stream holder (renamed ui.text.FrameEventSource): its events, if it has any.
package ui.text

import kotlinx.coroutines.flow.Flow

class FrameEventSource(private val source: Flow<Any?>?) {
    fun events(): Flow<Any?>? = source
}
