package app.continuation

import android.view.ViewConfiguration
import org.robolectric.RuntimeEnvironment
import config.ConfigHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import motion.AnimationStates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refs.ObjectHolder
import refs.ValueHolder
import units.UnitConverter

/** FlingController.awaitPostFling, suspended in and resumed through BatchContinuation. */
@RunWith(RobolectricTestRunner::class)
class BatchContinuationTest {
    @Test
    fun waitsForTheNextWheelEventAndTakesItsDelta() = runBlocking<Unit> {
        val vc = ViewConfiguration.get(RuntimeEnvironment.getApplication())
        val logic = ScrollLogic(Axis.Vertical, true, ListState(0f, 100f))
        val node = ScrollNode({ this }, NestedFlingHandler(false, { _: Any?, _: Any? -> 0L }))
        val controller = FlingController(logic, ConfigHolder(vc), WheelCallback(node), UnitConverter(1f))
        val current = ObjectHolder().apply { element = WheelEvent(0L, 1L, true) }
        val remaining = ValueHolder()
        val animation = ObjectHolder().apply { element = AnimationStates.create(5f, 30) }
        suspend fun await(timeout: Long) = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            FlingController.awaitPostFling(controller, current, remaining, logic, animation, timeout, c)
        }
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { await(5_000L) }
        val events = controller.entries as Channel<WheelEvent>
        events.trySend(WheelEvent(com.bumptech.glide.e_2.n(0f, 12f), 50L, false))
        assertEquals(true, waiting.await())
        // The new delta, reversed by the logic, is what remains; the immediate flag stays the old one's.
        assertEquals(-12f, remaining.element)
        val event = current.element as WheelEvent
        assertEquals(listOf(50L, 1L), listOf(event.timeMillis, if (event.immediate) 1L else 0L))
        assertEquals(0f, (animation.element as AnimationStates).value)
        // A negligible event is taken but refused; no event in time, or no wait at all, is refused.
        events.trySend(WheelEvent(com.bumptech.glide.e_2.n(0f, 0.2f), 60L, false))
        assertEquals(false, await(5_000L))
        assertEquals(false, await(10L))
        val before = current.element
        assertEquals(false, await(-1L))
        assertEquals(before, current.element)
        assertNotSame(null, before)
    }
}
