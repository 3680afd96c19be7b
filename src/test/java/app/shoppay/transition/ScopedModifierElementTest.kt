/*
 * Checks that ScopedModifierElement's equality and hash code follow its animation spec. It also
 * checks that create builds a size node holding that spec, and that update replaces the spec on an
 * existing node in place.
 */
package app.shoppay.transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ScopedModifierElementTest {
    /**
     * Each call makes a new anonymous spec that compares by identity, so elements built from
     * `fast` match each other while `slow` differs.
     */
    private fun spec(ms: Int) = object : FiniteAnimationSpec<IntSize> { override val durationMillis = ms }

    @Test
    fun createsTheSizeNodeAndUpdatesItsSpec() {
        val fast = spec(100)
        val slow = spec(300)
        val element = ScopedModifierElement(fast)
        assertEquals(element, ScopedModifierElement(fast))
        assertEquals(element.hashCode(), ScopedModifierElement(fast).hashCode())
        assertNotEquals(element, ScopedModifierElement(slow))
        val node = element.create()
        assertSame(fast, node.animationSpec)
        // update changes the node it is given rather than producing a new node.
        ScopedModifierElement(slow).update(node)
        assertSame(slow, node.animationSpec)
    }
}
