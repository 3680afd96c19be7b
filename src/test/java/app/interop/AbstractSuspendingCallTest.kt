/*
 * Checks that AbstractSuspendingCall.runSuspending waits until the PaymentContext's job completes
 * and only then calls doInvoke with the given argument.
 */
package app.interop

import app.factory.PaymentFactory
import app.payments.PaymentContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class AbstractSuspendingCallTest {
    @Test
    fun invokesOnlyOnceTheContextIsReady() = runBlocking {
        val calls = mutableListOf<Any?>()
        val call = object : AbstractSuspendingCall() {
            override suspend fun doInvoke(call: PaymentContext, radio: Any?, factory: PaymentFactory): Any? {
                calls.add(radio)
                return "dropped"
            }
        }
        val ready = Job()
        // UNDISPATCHED runs the call at once up to its first suspension. The check after yield
        // therefore shows whether doInvoke ran before the job completed.
        val run = launch(start = CoroutineStart.UNDISPATCHED) {
            call.runSuspending(PaymentContext(ready), "radio", object : PaymentFactory {})
        }
        yield()
        assertEquals(emptyList<Any?>(), calls)
        ready.complete()
        run.join()
        assertEquals(listOf<Any?>("radio"), calls)
    }
}
