/*
 * Checks the scroll-delta clamp of ComposableSingletons against worked cases with and without its
 * flag, and checks that its two context-menu lambdas compose with a ContextMenuColors value.
 */
package app.ui.compose

import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposableSingletonsTest {
    @Test
    fun clampsScrollDeltaAsDocumented() {
        // Flag off: inputs 7, 3, 10 give 4 and inputs 7, 12, 10 give -2; flag on: 8, 3, 10 give 5
        // and 2, 3, 10 give 2.
        assertEquals(4, ComposableSingletons.clampScrollDelta(7, 3, 10, false))
        assertEquals(-2, ComposableSingletons.clampScrollDelta(7, 12, 10, false))
        assertEquals(5, ComposableSingletons.clampScrollDelta(8, 3, 10, true))
        assertEquals(2, ComposableSingletons.clampScrollDelta(2, 3, 10, true))
    }

    @Test
    fun menuLambdasComposeInTheirColors() {
        // The colour keeps its ARGB in the upper 32 bits of a Long, hence the shift by 32.
        val white = 0xFFFFFFFFL shl 32
        val colors = ContextMenuColors(white, 0, 0, 0, 0)
        val composer = r_2.compose(RuntimeEnvironment.getApplication()) { c, _ ->
            ComposableSingletons.firstLambda.invoke(colors, c, 0)
            ComposableSingletons.secondLambda.invoke(colors, c, 0)
        }
        // The divider (second) is a plain box: only the menu surface is recorded.
        assertEquals(listOf("ContextMenu"), composer.emitted.map { it[0] })
    }
}
