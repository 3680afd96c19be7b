/*
 * Tests ScrollController.fling, which runs a decaying fling on ListState through ScrollLogic in
 * the given scope and returns its job. The session holds the decay factor applied each frame and,
 * afterwards, the velocity left over. flingSignal completes with null on a normal end and with the
 * CancellationException when the job is cancelled. isFlinging and flingRequested stay set until
 * then.
 */
package app.continuation

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FlingScopeTest {
    private fun v(x: Float, y: Float) = com.bumptech.glide.e_2.n(x, y)

    @Test
    fun flingScrollsWithDecayAndStaysFlaggedUntilItsSignal() = runBlocking<Unit> {
        val state = ListState(0f, 10_000f)
        val controller = ScrollController(ScrollLogic(Axis.Vertical, false, state))
        val session = ScrollSession(0.8f)
        val job = controller.fling(this, session, ScrollConfig(2000f), v(300f, 5000f))
        yield()
        // One yield is enough for the fling to have begun, so both flags are already set.
        assertTrue(controller.isFlinging && controller.flingRequested)
        job.join()
        // Clamped to 2000 px/s on the vertical axis: 32 px a frame, 0.8 of it the next, ... about 160 px.
        assertEquals(160f, state.offset, 1f)
        assertFalse(controller.isFlinging || controller.flingRequested)
        assertNull(controller.flingSignal.await())
        // The session keeps the leftover velocity as float bits inside a long, so it is read back
        // with fromBits.
        assertTrue(Math.abs(Float.fromBits(session.velocity.toInt())) < 1f)
    }

    @Test
    fun flingStopsAtTheEdgeOrWhenCancelled() = runBlocking<Unit> {
        val state = ListState(0f, 50f)
        val controller = ScrollController(ScrollLogic(Axis.Vertical, false, state))
        val session = ScrollSession(0.9f)
        // A 50 px list stops the fling at its edge long before the velocity decays.
        controller.fling(this, session, ScrollConfig(2000f), v(0f, 2000f)).join()
        assertEquals(50f, state.offset)
        // The velocity left at the edge stays on the session.
        assertTrue(Float.fromBits(session.velocity.toInt()) > 1000f)

        val far = ListState(0f, 10_000f)
        val other = ScrollController(ScrollLogic(Axis.Vertical, false, far))
        // With a 0.99 decay the fling runs well past 40 ms, so the cancel lands while it is still
        // moving.
        val job = other.fling(this, ScrollSession(0.99f), ScrollConfig(2000f), v(0f, 2000f))
        delay(40)
        job.cancel()
        job.join()
        assertTrue(other.flingSignal.await() is CancellationException)
        assertFalse(other.isFlinging)
        // The offset lies strictly between the ends, showing that scrolling happened and then
        // stopped.
        assertTrue(far.offset > 0f && far.offset < 10_000f)
    }
}
