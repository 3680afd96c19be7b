/*
 * Tests FlingJob, which measures a text with MeasureService under the given constraints. When the
 * result still applies, it stores the size, scaled by the density, on MeasureState. Going by the
 * expected sizes, the service's 10 and 20 are the dp width of each character and the dp height of
 * each line. At density 2 every dp figure doubles into pixels.
 */
package app.continuation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import measure.MeasureService
import measure.MeasureState
import metrics.ScreenDensity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import sizes.PackedSize
import sizes.SizeFactory

class FlingJobTest {
    @Test
    fun measuresTheTextAndStoresItsScaledSize() = runBlocking<Unit> {
        val density = ScreenDensity(2f)
        val state = MeasureState(density, "hello")
        val service = MeasureService(Dispatchers.Default, 10, 20)
        // 50 dp of text in 30 dp wraps onto two 20 dp lines: 30 x 40 dp, 60 x 80 px.
        FlingJob(service, "hello", SizeFactory.of(30, 1000), null, state, density).invoke(null)
        assertEquals(SizeFactory.of(60, 80), state.snapshot().layout.size)
        assertEquals(SizeFactory.of(60, 80), state.lastSize!!.packed)
    }

    @Test
    fun measuringIsSkippedOrDroppedWhenItNoLongerApplies() = runBlocking<Unit> {
        val density = ScreenDensity(1f)
        val state = MeasureState(density, "abc")
        val service = MeasureService(Dispatchers.Default, 10, 20)
        // Empty text and unspecified constraints are both skipped before any measuring.
        FlingJob(service, "", SizeFactory.of(100, 100), null, state, density).invoke(null)
        FlingJob(service, "abc", PackedSize.UNSPECIFIED, null, state, density).invoke(null)
        // Another text, another density instance or the size already known: nothing is stored.
        FlingJob(service, "abd", SizeFactory.of(100, 100), null, state, density).invoke(null)
        FlingJob(service, "abc", SizeFactory.of(100, 100), null, state, ScreenDensity(1f)).invoke(null)
        // The fourth argument is a size already known; matching it leaves nothing to store.
        FlingJob(service, "abc", SizeFactory.of(100, 100), PackedSize(SizeFactory.of(30, 20)), state, density).invoke(null)
        assertNull(state.lastSize)
        // A layout size of 0 shows the snapshot was never written.
        assertEquals(0L, state.snapshot().layout.size)
    }
}
