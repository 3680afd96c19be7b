/*
 * Checks both ScopedContent variants. Variant 0 is composed and emits a Header whose action in
 * slot 2 passes Unit to the callback. Variant 1 is called directly with a value and Unit, and
 * passes that value on.
 */
package app.ui.compose2

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScopedContentTest {
    @Test
    fun headerCloseReachesTheCallback() {
        val seen = ArrayList<Any?>()
        val composer = f0.r_2.compose(RuntimeEnvironment.getApplication(), ScopedContent({ it: Any? -> seen.add(it) }, 0))
        val header = composer.emitted.single()
        assertEquals("Header", header[0])
        (header[2] as () -> Any?).invoke()
        ScopedContent({ it: Any? -> seen.add(it) }, 1).invoke("picked", core.Unit.INSTANCE)
        // The order shows that the header's action ran before the direct call.
        assertEquals(listOf(core.Unit.INSTANCE, "picked"), seen)
    }
}
