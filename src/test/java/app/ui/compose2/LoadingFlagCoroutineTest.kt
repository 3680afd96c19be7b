/*
 * Launches LoadingFlagCoroutine variants on an Unconfined scope, so each body runs to completion
 * inside launch and the tests can assert right after the call. Variant 0 sets the held flag to
 * true, and variant 1 calls the held ItemAction once.
 */
package app.ui.compose2

import actions.ItemAction
import coroutines.CoroutineBuilders
import f0.e0_2
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingFlagCoroutineTest {
    private val scope = CoroutineBuilders.createScope(Dispatchers.Unconfined)

    @Test
    fun variantZeroRaisesTheFlag() {
        val flag = e0_2(false)
        val job = CoroutineBuilders.launch(scope, null, null, LoadingFlagCoroutine(flag, null, 0), 3)
        // The flag is already true and the job already complete, because the Unconfined dispatcher
        // runs the body inside launch.
        assertEquals(true, flag.value)
        assertTrue(job.isCompleted)
    }

    @Test
    fun variantOneRunsTheHeldAction() {
        var ran = 0
        val action = e0_2(object : ItemAction { override fun invoke(): Any { ran++; return Unit } })
        CoroutineBuilders.launch(scope, null, null, LoadingFlagCoroutine(action, null, 1), 3)
        assertEquals(1, ran)
    }
}
