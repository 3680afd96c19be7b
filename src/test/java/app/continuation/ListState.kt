/*
 * ScrollableState for tests. dispatchRawDelta clamps the offset into 0..max and returns what was
 * consumed. scroll runs the given block with this state as receiver, holding a mutex so scrolls on
 * one instance run one at a time. inProgress is true only while a block runs.
 */
package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A list's scroll position between 0 and max, scrolled one block at a time. */
class ListState(var offset: Float, private val max: Float) : ScrollableState {
    private val mutex = Mutex()
    var inProgress = false

    override fun isScrollInProgress() = inProgress

    override fun canScrollForward() = offset < max

    override fun canScrollBackward() = offset > 0f

    /**
     * Example: at 490 with max 500, a delta of 25 moves to 500 and returns 10, so the caller sees
     * that 15 went unused.
     */
    override fun dispatchRawDelta(f: Float): Float {
        val next = (offset + f).coerceIn(0f, max)
        val consumed = next - offset
        offset = next
        return consumed
    }

    @Suppress("UNCHECKED_CAST")
    override fun scroll(priority: E.m0_2?, block: Function2<*, *, *>?, continuation: xk.c_2?): Any? =
        (suspend {
            mutex.withLock {
                inProgress = true
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(this, c) }
                } finally {
                    inProgress = false
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
