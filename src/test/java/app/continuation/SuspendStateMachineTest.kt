/*
 * Drives PointerGestures.c and d through a pointer scope whose events come from a channel the test
 * fills. Each gesture is started undispatched, so it is already waiting when the test sends a
 * batch. The touch-slop test expects the callback to see how far each candidate went past the 10
 * px slop. It also expects the change the callback consumed to be returned, or null if the change
 * was consumed elsewhere. The drag test expects every move to be handed to the callback, then true
 * when the pointer lifts or false when it goes missing.
 */
package app.continuation

import N0.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** PointerGestures.c and d, suspended and re-entered through SuspendStateMachine and BlockSuspendState. */
class SuspendStateMachineTest {
    /**
     * The events channel is unlimited, so sending never suspends the test. last keeps the batch
     * returned by the latest awaitPointerEvent.
     */
    private class Scope : N0.M_2 {
        val events = Channel<List<v_2>>(Channel.UNLIMITED)
        var last: List<v_2> = emptyList()

        /**
         * For pass 2 nothing is received: the coroutine yields once and returns last, so both
         * passes see the same change objects.
         */
        override fun awaitPointerEvent(pass: Int, continuation: Continuation<*>): Any? =
            (suspend { if (pass == 2) yield() else last = events.receive(); last })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /**
         * Takes the next batch whether or not it holds the pointer, giving null when the pointer
         * is absent.
         */
        override fun awaitDragOrCancellation(pointerId: Long, continuation: Continuation<*>): Any? =
            (suspend { events.receive().firstOrNull { it.id == pointerId } })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        override fun getTouchSlop() = 10f
    }

    /**
     * Puts x's raw float bits in the high 32 bits and leaves the low half 0.
     */
    private fun at(x: Float) = x.toRawBits().toLong() shl 32
    /**
     * A change that moved on x from `from` to `to`; pressed false marks a lift.
     */
    private fun move(id: Long, from: Float, to: Float, pressed: Boolean = true) = v_2(id, at(to), at(from), pressed, true)

    @Test
    fun touchSlopWaitsForMovesPastTheSlopAndTheCallbacksConsumption() = runBlocking {
        val scope = Scope()
        val overSlops = mutableListOf<Float>()
        // The callback consumes only past 5 px over the slop, so the expected 5 leaves the gesture
        // waiting and the 9 ends it with the change passed.
        val onSlop = { change: v_2, over: Float -> overSlops.add(over); if (over > 5f) change.consumed = true }
        val result = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> PointerGestures.c(scope, 1L, onSlop, c) }
        }
        scope.events.send(listOf(move(1L, 0f, 4f)))
        // Pointer 1 lifts while pointer 2 stays down: pointer 2 is followed from then on.
        scope.events.send(listOf(move(1L, 4f, 4f, pressed = false), move(2L, 0f, 0f)))
        scope.events.send(listOf(move(2L, 0f, 3f)))
        scope.events.send(listOf(move(2L, 3f, 11f)))
        scope.events.send(listOf(move(2L, 11f, 20f)))
        val passed = move(2L, 20f, 30f)
        scope.events.send(listOf(passed))
        assertSame(passed, result.await())
        assertEquals(listOf(5f, 9f), overSlops)

        val consumedElsewhere = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> PointerGestures.c(scope, 3L, onSlop, c) }
        }
        val inside = move(3L, 0f, 1f)
        scope.events.send(listOf(inside))
        // The yield lets the gesture take the batch before the change is marked consumed, so
        // consumption happens between its passes and the expected result is null.
        yield()
        inside.consumed = true
        assertNull(consumedElsewhere.await())
    }

    @Test
    fun dragFollowsThePointerUntilItLiftsOrIsCancelled() = runBlocking {
        val scope = Scope()
        val moves = mutableListOf<v_2>()
        val drag = { change: v_2 -> moves.add(change); Unit }
        val lifted = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> PointerGestures.d(scope, 1L, drag, c) }
        }
        val first = move(1L, 0f, 3f)
        val second = move(1L, 3f, 9f)
        scope.events.send(listOf(first))
        scope.events.send(listOf(second))
        // The lift ends the drag with true, and the lift itself is not handed to the callback.
        scope.events.send(listOf(move(1L, 9f, 9f, pressed = false)))
        assertEquals(true, lifted.await())
        assertEquals(listOf(first, second), moves)
        val cancelled = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> PointerGestures.d(scope, 1L, drag, c) }
        }
        // A batch without pointer 1 makes awaitDragOrCancellation return null, and the expected
        // result is false.
        scope.events.send(listOf(move(4L, 0f, 1f)))
        assertEquals(false, cancelled.await())
    }
}
