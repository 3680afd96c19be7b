/*
 * Checks that disposing a DismissCallback of kind 0 or 1 leaves its DismissOwner no longer
 * attached and invalidates the host view.
 */
package app.callbacks

import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DismissCallbackTest {
    @Test
    fun disposingDetachesThePopupAndRedrawsItsHost() {
        for (kind in listOf(0, 1)) {
            val host = View(RuntimeEnvironment.getApplication())
            // Clears the shadow's invalidated flag so the later check sees only the invalidation
            // caused by dispose.
            shadowOf(host).clearWasInvalidated()
            val owner = DismissOwner(host)
            DismissCallback(owner, kind).dispose()
            assertFalse(owner.attached)
            assertTrue(shadowOf(host).wasInvalidated())
        }
    }
}
