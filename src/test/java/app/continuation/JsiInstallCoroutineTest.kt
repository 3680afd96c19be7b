/*
 * Tests the two forms of JsiInstallCoroutine. The pointer-only form, run with a ReceiverScope,
 * posts its pointer to a WorkletRuntime, and the wait on that runtime's handler thread hands it to
 * whoever awaits. The host form installs interop on the host's JSI context. A second run with
 * another pointer leaves the first install in place.
 */
package app.continuation

import android.os.Handler
import android.os.HandlerThread
import host.Host
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsiInstallCoroutineTest {
    /**
     * Runs the block as a suspend call: it is invoked with the current continuation, and its
     * result or suspension marker is returned as it is.
     */
    private suspend fun run(block: JsiInstallCoroutine, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> block.invoke(receiver, c) }

    private suspend fun awaitPointer(runtime: WorkletRuntime, timeout: Long): Any? = runtime.awaitPointer(timeout)

    @Test
    fun postsThePointerToTheRuntimeWhereAWaiterGetsIt() = runBlocking<Unit> {
        val thread = HandlerThread("worklets").apply { start() }
        val runtime = WorkletRuntime(Handler(thread.looper))
        // Started undispatched so the wait is already under way before the pointer is posted.
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { awaitPointer(runtime, 5000L) }
        run(JsiInstallCoroutine(77L, null), ReceiverScope(runtime))
        assertEquals(77L, waiting.await())
        // A runtime that gets no pointer gives 0 once the wait times out.
        assertEquals(0L, awaitPointer(WorkletRuntime(Handler(thread.looper)), 10L))
        // Stops the handler thread that both runtimes share.
        thread.quit()
    }

    @Test
    fun installsInteropOnceOnTheHostsContext() = runBlocking<Unit> {
        val host = Host()
        run(JsiInstallCoroutine(host, 5L, null), cm.d0_2(coroutineContext))
        val context = host.state.jsiContext.value
        val first = context.interop
        assertEquals(5L, first.runtimePointer)
        run(JsiInstallCoroutine(host, 6L, null), cm.d0_2(coroutineContext))
        assertSame(first, context.interop)
    }
}
