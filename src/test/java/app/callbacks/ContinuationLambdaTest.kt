/*
 * Runs ContinuationLambda through several of its blocks, each picked by the constructor used:
 * status polling, preference migrations, a retrying flow, runs sharing one mutex, lifecycle-bound
 * repeats and pointer gestures. One test drives U0.Z0_2 directly against a lifecycle. call()
 * bridges the test's coroutines to the raw invoke(receiver, continuation) entry point, and fn()
 * passes a suspend lambda where a plain Function1 is expected.
 */
package app.callbacks

import android.content.Context
import android.provider.Settings
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.s_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import polling.StatusPoller
import request.RequestOptions
import retry.RetryPolicy

@RunWith(RobolectricTestRunner::class)
class ContinuationLambdaTest {
    /**
     * invoke either returns a result directly or suspends and resumes the continuation later, and
     * suspendCoroutineUninterceptedOrReturn accepts both.
     */
    private suspend fun ContinuationLambda.call(receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { invoke(receiver, it) }

    /**
     * On the JVM a suspend lambda with no parameters is a Function1 taking its continuation, so
     * this cast holds at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fn(block: suspend () -> T) = block as Function1<*, *>

    @Test
    fun switchIndexPicksTheBlock() = runBlocking {
        // 2: polls until the status settles.
        val statuses = ArrayDeque(listOf("processing", "succeeded"))
        val result = Ref.ObjectRef<Any?>()
        // Each poll takes the next status, and the final result is the second one, so polling
        // continued past "processing".
        val poller = StatusPoller { _, _, _ -> statuses.removeFirst() }
        // result receives a Result wrapper rather than the block's return value.
        ContinuationLambda(result, poller, "pi_1", RequestOptions("pk"), Ref.LongRef(), null).call(null)
        assertEquals(Result.success("succeeded"), result.element)
        assertTrue(statuses.isEmpty())

        // 7: runs the migrations that apply and records their clean-ups.
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("legacy", Context.MODE_PRIVATE)
        prefs.edit().putString("name", "Ann").commit()
        // This migration's key "name" is present in the preferences, so it runs and merges the
        // stored values into the data.
        val migration = h2.c_2<Map<String, Any?>>(context, "legacy", setOf("name"), { true }) { view, data -> data + view.all }
        // The key "other" is absent, so this migration is skipped and leaves no clean-up.
        val skipped = h2.c_2<Map<String, Any?>>(context, "legacy", setOf("other"), { true }) { _, _ -> emptyMap() }
        val cleanUps = ArrayList<Any?>()
        // Starting from {v=1}, only the migration that applies adds data and records a clean-up.
        val migrated = ContinuationLambda(listOf(skipped, migration), cleanUps, null).call(mapOf("v" to 1))
        assertEquals(mapOf("v" to 1, "name" to "Ann"), migrated)
        assertEquals(1, cleanUps.size)
        @Suppress("UNCHECKED_CAST")
        (cleanUps[0] as suspend () -> Unit)()
        assertFalse(prefs.contains("name"))

        // 9: sends each result, retrying failures the handler allows.
        var calls = 0
        // The first call throws, and later calls return the running call count.
        val block = fn { if (++calls == 1) throw IllegalStateException("flaky") else calls }
        val onError: suspend (Throwable) -> Boolean = { it is IllegalStateException }
        val values = channelFlow<Any?> { ContinuationLambda(RetryPolicy(3, 0, 0), block, onError as Function2<*, *, *>, null).call(this) }
        // The handler accepts IllegalStateException, so the failure on call 1 is retried and the
        // first two values sent are 2 and 3.
        assertEquals(listOf(2, 3), values.take(2).toList())
    }

    @Test
    fun retriesStopAtTheLimitOrWhenRefused() = runBlocking {
        val failing = fn<Any?> { throw IllegalStateException("down") }
        val retry: suspend (Throwable) -> Boolean = { true }
        val refuse: suspend (Throwable) -> Boolean = { false }
        // With a limit of 2 and a handler that always retries, the flow ends with the limit
        // message.
        val limit = runCatching {
            channelFlow<Any?> { ContinuationLambda(RetryPolicy(2, 0, 0), failing, retry as Function2<*, *, *>, null).call(this) }.toList()
        }.exceptionOrNull()
        assertEquals("reached max number of retries 2.", limit?.message)
        // A refusing handler ends the flow with the original error even though retries remain.
        val refused = runCatching {
            channelFlow<Any?> { ContinuationLambda(RetryPolicy(5, 0, 0), failing, refuse as Function2<*, *, *>, null).call(this) }.toList()
        }.exceptionOrNull()
        assertEquals("down", refused?.message)
        // Successes use up the passes too: a failure after them still meets the limit.
        var passes = 0
        // Returns 1, then 2, then fails on every later pass.
        val failsLater = fn<Any?> { if (++passes > 2) throw IllegalStateException("down") else passes }
        val late = runCatching {
            // The timeout makes a flow that never ends fail the test instead of hanging it.
            withTimeout(5_000) {
                channelFlow<Any?> { ContinuationLambda(RetryPolicy(1, 0, 1), failsLater, retry as Function2<*, *, *>, null).call(this) }.toList()
            }
        }.exceptionOrNull()
        // With a limit of 1 the two successful passes already count, so the first failure ends the
        // flow with the limit message.
        assertEquals("reached max number of retries 1.", late?.message)
    }

    @Test
    fun newMutationCancelsTheRunningOne() = runBlocking {
        val mutex = C.X_2()
        var firstCancelled = false
        // UNDISPATCHED starts the first run at once, so it is already waiting inside the mutex
        // when the second run arrives.
        val first = launch(start = CoroutineStart.UNDISPATCHED) {
            coroutineScope {
                ContinuationLambda(mutex, fn { try { awaitCancellation() } finally { firstCancelled = true } }, null).call(this)
            }
        }
        // Starting the second run cancels the first, whose finally block then sets firstCancelled.
        val second = coroutineScope { ContinuationLambda(mutex, fn { "second" }, null).call(this) }
        first.join()
        assertTrue(firstCancelled)
        assertEquals("second", second)
        // Once both runs are done, the mutex's slot is back to null.
        assertEquals(null, mutex.a.get())
    }

    @Test
    fun blockRunsWhileTheLifecycleIsStarted() = runBlocking {
        lateinit var registry: LifecycleRegistry
        val owner = LifecycleOwner { registry }
        registry = LifecycleRegistry(owner)
        // The lifecycle starts below STARTED, so the block is not running yet.
        registry.setCurrentState(s_2.CREATED)
        var runs = 0
        var active = false
        val block: suspend CoroutineScope.() -> Unit = { runs++; active = true; try { awaitCancellation() } finally { active = false } }
        val waiter = launch(start = CoroutineStart.UNDISPATCHED) {
            // Each time the lifecycle reaches STARTED the block runs, and it is cancelled when the
            // lifecycle drops below; the call returns once the lifecycle is destroyed.
            coroutineScope { ContinuationLambda(registry, s_2.STARTED, this, block as Function2<*, *, *>, null).call(this) }
        }
        // yield lets the launched block run before the check.
        registry.setCurrentState(s_2.STARTED); yield()
        assertTrue(active)
        registry.setCurrentState(s_2.CREATED); yield()
        assertFalse(active)
        // Moving from CREATED to RESUMED passes through STARTED, so the block starts a second
        // time.
        registry.setCurrentState(s_2.RESUMED); yield()
        registry.setCurrentState(s_2.DESTROYED); waiter.join()
        // Two runs, one for each entry into STARTED.
        assertEquals(2, runs)
        assertFalse(active)
    }

    @Test
    fun windowRecomposerRunsFromCreateToDestroy() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Sets the system animator duration scale so there is a known value, 0.5, for the observer
        // to pick up.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f)
        lateinit var registry: LifecycleRegistry
        registry = LifecycleRegistry { registry }
        val scale = Ref.ObjectRef<U0.A0_2>().apply { element = U0.A0_2() }
        val parent = Job()
        val observer = U0.Z0_2(CoroutineScope(coroutineContext + parent), scale, f0.s0_2(coroutineContext), View(context))
        registry.addObserver(observer)
        registry.setCurrentState(s_2.CREATED)
        // On CREATED the shared ref's value reads the 0.5 scale.
        assertEquals(0.5f, scale.element.a.floatValue, 0f)
        // Creation starts one child job under parent.
        assertEquals(1, parent.children.count())
        registry.setCurrentState(s_2.DESTROYED)
        // A few yields give the cancelled child time to complete.
        repeat(3) { yield() }
        // After DESTROYED, parent has no children left.
        assertEquals(0, parent.children.count())
    }

    @Test
    fun tapsAndLongPressesReachTheirCallbacks() = runBlocking {
        val pointer = N0.z_2()
        val seen = ArrayList<String>()
        val onPress = Gk.m { _, offset, _ -> seen.add("press $offset"); Unit }
        val lambda = ContinuationLambda(pointer, onPress, { o: Any? -> seen.add("double $o") }, { o: Any? -> seen.add("long $o") }, { o: Any? -> seen.add("tap $o") }, null, 4)
        coroutineScope { lambda.call(this) }
        // The press at 50 ends as a tap and the press at 900 as a long press, and each is first
        // reported to onPress with its offset.
        pointer.press(7L, 50)
        pointer.press(9L, 900)
        assertEquals(listOf("press 7", "tap 7", "press 9", "long 9"), seen)
    }
}
