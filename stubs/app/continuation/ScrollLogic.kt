// Stand-in for Compose foundation's ScrollingLogic (renamed app.continuation.ScrollLogic); d, g, h, c and k are its short names.
package app.continuation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mutation.Priority

/** canScrollForward, as the wheel logic asks it. */
fun ScrollableState.canMoveForward() = canScrollForward()

fun ScrollableState.canMoveBackward() = canScrollBackward()

/** Scrolls its state along its axis; scroll blocks get scrollScope (k) as receiver. */
open class ScrollLogic(orientation: Axis, reverse: Boolean, @JvmField val state: ScrollableState) : Scroller(orientation, reverse) {
    @JvmField
    val k = ScrollReceiver(this)

    val scrollScope: ScrollReceiver get() = k

    /** Scrolls by delta (source 1 = wheel, 2 = fling) and returns the part consumed. */
    fun performScroll(scope: ScrollingScope?, delta: Long, source: Int): Long =
        toOffset(applyDirection(state.dispatchRawDelta(applyDirection(toScalar(delta)))))

    /** Runs block with scrollScope under the state's mutex at this priority. */
    suspend fun scroll(priority: Priority, block: suspend (Any?) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            val withScope: (Any?, Any?) -> Any? = { _, cont -> body.invoke(k, cont) }
            state.scroll(priority, withScope, SessionOwner.frame(c))
        }
    }

    fun h(value: Float) = toOffset(value)

    fun d(value: Float) = applyDirection(value)

    fun d(offset: Long) = toScalar(offset)

    fun g(offset: Long) = applyDirectionToOffset(offset)

    fun c(scope: ScrollingScope?, delta: Long, source: Int) = performScroll(scope, delta, source)
}
