/*
 * Checks that launching a SuspendLambdaWrapper around a holder through cm.A_2.w runs the holder's
 * suspending m exactly once.
 */
package app.dispatch

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendLambdaWrapperTest {
    @Test
    fun launchedBodyRunsTheHoldersSuspendingCall() {
        val calls = mutableListOf<String>()
        val holder = object : I4.t_2 {
            override suspend fun m() {
                // The delay makes m suspend, so "m" is recorded only if join waits for the resumed
                // body.
                delay(10)
                calls += "m"
            }
        }
        runBlocking {
            cm.A_2.w(this, EmptyCoroutineContext, null, SuspendLambdaWrapper(holder, 0) as Function2<*, *, *>, 0).join()
        }
        assertEquals(listOf("m"), calls)
    }
}
