/*
 * Drives ComposableHost and its ValueState with a linear easing and float conversions. The first
 * test composes the host and polls until its first-composition flag drops, sampling values to
 * confirm an in-between value appeared. The second uses DeferredTask to show that only a changed
 * end value restarts a finished state and sets the host's submitting flag.
 */
package app.callbacks

import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposableHostTest {
    /**
     * Converts values to Float in one direction and passes them back unchanged in the other.
     */
    private val floats = ActionPair({ v: Any? -> (v as Number).toFloat() }, { v: Any? -> v })
    private val linear = EasingFunction { it }

    @Test
    fun runningHostAnimatesItsStatesToTheirTargetsThenStops() {
        val host = ComposableHost()
        val state = ValueState(host, 0f, 100f, floats, SpringConfig(300, linear, 0))
        host.pendingItems.c(state)
        r_2.compose(RuntimeEnvironment.getApplication()) { c, _ -> host.compose(0, c as r_2) }
        val seen = mutableSetOf<Any?>()
        // The 3-second deadline ends the loop, so a host that never settles fails the assertions
        // instead of hanging.
        val deadline = System.currentTimeMillis() + 3000
        while ((host.isFirstComposition.value as Boolean) && System.currentTimeMillis() < deadline) {
            seen += state.value
            Thread.sleep(5)
        }
        assertEquals(100f, state.value)
        assertTrue(state.finished)
        assertFalse(host.isFirstComposition.value as Boolean)
        assertTrue("passes through values between", seen.any { it is Float && it > 0f && it < 100f })
    }

    @Test
    fun newEndpointsRestartTheStateOnlyWhenTheyDiffer() {
        val host = ComposableHost()
        val state = ValueState(host, 0f, 100f, floats, SpringConfig(60, linear, 0))
        state.finished = true
        // The end value 100 matches the current one, so the state stays finished and nothing is
        // submitted.
        DeferredTask(0f, state, 100f, SpringConfig(60, linear, 0)).invoke()
        assertTrue(state.finished)
        assertFalse(host.isSubmitting.value as Boolean)
        // A new end value of 50 reopens the state, marks a restart and sets isSubmitting.
        DeferredTask(0f, state, 50f, SpringConfig(60, linear, 0)).invoke()
        assertEquals(50f, state.endValue)
        assertFalse(state.finished)
        assertTrue(state.restartPending)
        assertTrue(host.isSubmitting.value as Boolean)
        // At 60_000_000 the delegate already reports the new end value of 50.
        assertEquals(50f, state.delegate.valueAt(60_000_000L))
    }
}
