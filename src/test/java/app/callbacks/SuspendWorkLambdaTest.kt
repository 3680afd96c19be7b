/*
 * Checks that a SuspendWorkLambda seek retargets a transition to the new state and sets the seek
 * fraction.
 */
package app.callbacks

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendWorkLambdaTest {
    @Test
    fun seekRetargetsTransitionAndMovesFraction() {
        val state = C.k0_2("home")
        val transition = C.G0_2("home", 2_000_000L)
        runBlocking { SuspendWorkLambda("details", "home", state, transition, 0.25f).invoke() }
        assertEquals("details", transition.d.value)
        assertEquals(0.25f, state.h.floatValue, 0f)
        // A fraction of 0.25 of the 2,000,000 ns duration gives a play time of 500,000 ns.
        assertEquals(500_000L, transition.playTimeNanos)
    }
}
