// Stand-in for Compose foundation's mouse wheel event wait (renamed motion.ReceiveEvent): the next queued wheel event.
package motion

import app.continuation.FlingController
import app.continuation.WheelEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ReceiveEvent(private val controller: FlingController, c: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (controller.entries as Channel<WheelEvent>).receive()
}
