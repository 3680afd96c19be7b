/*
 * Checks that ResultEmitter sends a value chosen by its variant number. Variant 8 sends a new
 * FormRequest on each call, and 99 sends the shared CloseAction. Without a variant, it returns a
 * closed PanelState that holds the callback.
 */
package app.ui.compose2

import app.soltavex.CloseAction
import material.PanelState
import material.PanelValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requests.FormRequest

@RunWith(RobolectricTestRunner::class)
class ResultEmitterTest {
    @Test
    fun variantPicksTheValueSent() {
        val seen = ArrayList<Any?>()
        val record: (Any?) -> Unit = { seen.add(it) }
        ResultEmitter(record, 8).invoke()
        ResultEmitter(record, 8).invoke()
        ResultEmitter(record, 99).invoke()
        assertTrue(seen[0] is FormRequest)
        assertNotSame(seen[0], seen[1])
        assertSame(CloseAction.INSTANCE, seen[2])

        val panel = ResultEmitter(record).invoke() as PanelState
        assertEquals(PanelValue.Closed, panel.value)
        assertSame(record, panel.confirmStateChange)
        // Three entries show that the panel form returned its state without calling the callback.
        assertEquals(3, seen.size)
    }
}
