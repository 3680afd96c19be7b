// Stand-in for Compose's snapshot helpers (snapshotFlow, monotonicFrameClock, collectAsState, rememberCoroutineScope), renamed runtime.SnapshotSupport.
package runtime

import kotlin.Unit
import f0.e0_2
import f0.r_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

object SnapshotSupport {
    private val DEFAULT_CLOCK = BroadcastClock()
    private val UNSET = Any()

    /** The context's own frame clock, or one that gives a frame every 16 ms. */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): BroadcastClock = context[BroadcastClock] ?: DEFAULT_CLOCK

    /** snapshotFlow: emits block() now and again (when different) each time a state it read changes. */
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = flow {
        var last: Any? = UNSET
        while (true) {
            val reads = HashSet<e0_2>()
            val changed = CompletableDeferred<Unit>()
            val listener = Runnable { changed.complete(Unit) }
            val value = e0_2.observeReads(reads, block)
            reads.forEach { it.listen(listener) }
            try {
                if (value != last) {
                    last = value
                    emit(value)
                }
                changed.await()
            } finally {
                reads.forEach { it.unlisten(listener) }
            }
        }
    }

    /** The first value collectAsState shows: a StateFlow's current value, else initial. */
    @JvmStatic
    fun initialValue(flow: Any?, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial

    /** An effect that copies each value of flow into state. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(flow: Any?, state: e0_2): suspend CoroutineScope.() -> Unit = {
        (flow as Flow<Any?>).collect { state.value = it }
    }

    /** A coroutine scope over context (every scope alias), cancelled when it leaves the composition. */
    @JvmStatic
    fun scope(context: CoroutineContext): Any = RememberedScope(context)

    private class RememberedScope(context: CoroutineContext) : cm.d0_2(context), r_2.Remembered {
        override fun onRemembered() {
        }

        override fun onForgotten() {
            coroutineContext.cancel()
        }
    }
}
