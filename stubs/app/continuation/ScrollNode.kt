// Stand-in for Compose foundation's ScrollableNode as the mouse wheel's owner (renamed app.continuation.ScrollNode).
package app.continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Takes a wheel controller's queued events on its owner's scope, and flings (nested) what a wheel scroll leaves. */
class ScrollNode(@JvmField val owner: Owner, @JvmField val connection: NestedFlingHandler) {
    fun interface Owner {
        fun scope(): CoroutineScope
    }

    /** onWheelScrollStopped: flings the velocity left through the nested-scroll connection. */
    suspend fun onWheelStopped(velocity: Long) {
        connection.n(0L, velocity)
    }

    /** startReceivingMouseWheelEvents: scrolls by each queued event in turn. */
    @Suppress("UNCHECKED_CAST")
    fun receiveWheelEvents(controller: FlingController, logic: ScrollLogic, threshold: Float, maxFactor: Float): Job =
        owner.scope().launch {
            val events = controller.entries as Channel<WheelEvent>
            while (true) {
                FlingController.scrollByEvent(controller, logic, events.receive(), threshold, maxFactor)
            }
        }
}
