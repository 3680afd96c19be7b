/*
 * Tests the post-fling step of NestedFlingHandler through the postFling helper, with a fling
 * lambda that suspends before answering. With the handler enabled, the assertions expect the
 * available velocity to be handed to fling. The result is the available velocity minus what fling
 * left: x is 100 − 10 = 90 and y stays −50. With the handler disabled the result is 0.
 */
package app.continuation

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OffsetSuspendStateTest {
    private fun v(x: Float, y: Float) = com.bumptech.glide.e_2.n(x, y)

    private suspend fun postFling(handler: NestedFlingHandler, available: Long): Any? = handler.n(0L, available)

    @Test
    fun postFlingReportsTheVelocityItUsedAfterSuspending() = runBlocking {
        val flung = mutableListOf<Long>()
        // The delay forces a real suspension, so the result has to travel through the resumed
        // continuation.
        val fling: suspend (Long) -> Long = { velocity -> delay(5); flung.add(velocity); v(10f, 0f) }
        val handler = NestedFlingHandler(true, fling as Function2<Any?, Any?, Any?>)
        assertEquals(v(90f, -50f), postFling(handler, v(100f, -50f)))
        assertEquals(listOf(v(100f, -50f)), flung)
        assertEquals(0L, postFling(NestedFlingHandler(false, fling as Function2<Any?, Any?, Any?>), v(1f, 1f)))
    }
}
