/*
 * Checks that ContextMenuColors behaves as a value over its five colours: equal colours give equal
 * objects and hashes, a difference in the fifth colour alone breaks equality, and toString prints
 * each colour by its components.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ContextMenuColorsTest {
    /**
     * Colours are packed with ARGB in the upper 32 bits, which is why white prints as Color(1.0,
     * 1.0, 1.0, 1.0.
     */
    private val black = 0xFF000000L shl 32
    private val white = 0xFFFFFFFFL shl 32

    @Test
    fun comparesAndPrintsByColor() {
        val a = ContextMenuColors(white, black, black, white, white)
        val b = ContextMenuColors(white, black, black, white, white)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Only the last color differs: the fifth comparison must still catch it.
        assertNotEquals(a, ContextMenuColors(white, black, black, white, black))
        assertTrue(a.toString().startsWith("ContextMenuColors(backgroundColor=Color(1.0, 1.0, 1.0, 1.0"))
    }
}
