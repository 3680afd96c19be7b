/*
 * Checks two StateUpdater variants. Variant 0 stores the received text in the state holder and
 * then passes it to the callback. Variant 3 turns a tap position into a text offset, steps past
 * any placeholder rectangle the tap lands in, and reports the offset minus one.
 */
package app.ui.compose2

import f0.e0_2
import geometry.Bounds
import geometry.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import textlayout.Paragraphs
import textlayout.Shape

@RunWith(RobolectricTestRunner::class)
class StateUpdaterTest {
    /**
     * Packs x into the upper 32 bits and y into the lower 32 bits, each as raw float bits. Masking
     * y keeps its sign extension out of the upper half.
     */
    private fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun textIsStoredThenReported() {
        val seen = ArrayList<Any?>()
        val state = e0_2("")
        StateUpdater(state, { it: Any? -> seen.add(it) }, 0).invoke("4242")
        assertEquals("4242", state.value)
        assertEquals(listOf("4242"), seen)
    }

    @Test
    fun tapInsideAPlaceholderMovesPastIt() {
        val seen = ArrayList<Any?>()
        // The placeholder list has a null first entry and one rectangle spanning x from 20 to 40.
        val layout = Shape(arrayListOf(null, Bounds(20f, 0f, 40f, 10f)), Paragraphs("abcdefgh", 10f))
        val updater = StateUpdater({ it: Any? -> seen.add(it) }, e0_2(layout), 3)
        // x = 30 lies inside the rect: it moves to 40.1, offset 4, reported as 3
        updater.invoke(Event(offset(30f, 5f)))
        // x = 2 gives offset 0, reported as -1
        updater.invoke(Event(offset(2f, 5f)))
        assertEquals(listOf(3, -1), seen)
    }
}
