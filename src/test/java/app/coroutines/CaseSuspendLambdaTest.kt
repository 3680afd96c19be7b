/*
 * Tests CaseSuspendLambda, a suspend block whose case number picks what it does with its receiver.
 * Cases cover loading a page of items, waiting for a resume, loading and emitting a launch task,
 * refreshing on a config version, following observers' streams, starting a form activity and
 * running a worker. Every case is started through run as an undispatched async, so the test can
 * check state while a case is suspended and again after it resumes or is cancelled.
 */
package app.coroutines

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.work.CoroutineWorker
import app.config.ConfigSnapshot
import app.embedded.ContentObserver
import app.embedded.EmbeddedModel
import app.embedded.SelectionObserver
import app.form.FormStateHelper
import app.launcher.LaunchFailure
import app.launcher.LaunchViewModel
import app.refresh.RefreshController
import app.setup.SetupLoader
import com.google.android.gms.tasks.Task
import com.stripe.android.paymentelement.embedded.form.FormActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.ListenerOwner

@RunWith(RobolectricTestRunner::class)
class CaseSuspendLambdaTest {
    /**
     * The cast lets the lambda serve as async's block; UNDISPATCHED runs it in the caller's thread
     * until its first suspension, so a case that never suspends has finished when run returns.
     */
    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.run(receiver: Any, case: Int) =
        async(start = CoroutineStart.UNDISPATCHED, block = CaseSuspendLambda(receiver, null, case) as suspend CoroutineScope.() -> Any?)

    /**
     * Done is a Task that already holds "done" and reports success as ok says.
     */
    private class Done(private val ok: Boolean) : Task<String>() {
        override fun isSuccessful() = ok
        override fun getResult() = "done"
        override fun getException() = null
    }

    @Test
    fun casesLoadAwaitAndEmitThroughTheirReceivers() = runBlocking<Unit> {
        // 0: a page of items, loaded after a suspension, mapped to (items, complete).
        val loader = ItemsLoader(ItemsLoader.Repository { delay(5); ItemsResponse("complete", listOf("a", "b")) })
        // The delay forces a real suspension before the response; status "complete" becomes true
        // in the pair, wrapped in Result.success.
        assertEquals(Result.success(Pair(listOf("a", "b"), true)), run(loader, 0).await())

        // 1: waits for the owner to resume.
        val owner = ListenerOwner()
        val waiting = run(owner, 1)
        // The case is suspended until the owner resumes, so its deferred is still incomplete.
        assertFalse(waiting.isCompleted)
        owner.onResume()
        waiting.await()
        // After resuming, the listener the case registered has been removed again.
        assertTrue(owner.listeners.isEmpty())

        // 3: the launch task is loaded and handed to the screen once.
        val launched = mutableListOf<Any?>()
        val viewModel = LaunchViewModel(Bundle(), { yield(); Done(true) })
        // The collector starts undispatched, so it is subscribed before any task is emitted.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.tasks.flow.collect { launched.add(it.result) } }
        run(viewModel, 3).await()
        // With has_launched set in the saved state, the second run emits nothing, so only one
        // "done" arrives.
        viewModel.savedState.putBoolean("has_launched", true)
        run(viewModel, 3).await()
        yield()
        assertEquals(listOf<Any?>("done"), launched)
        collecting.cancel()
    }

    @Test
    fun failuresPassThroughAndCancelledWaitsLeaveNothingBehind() = runBlocking<Unit> {
        val failing = ItemsLoader(ItemsLoader.Repository { throw IllegalStateException("offline") })
        // The repository's exception comes back inside a failed Result instead of being thrown
        // from await.
        assertEquals("offline", (run(failing, 0).await() as Result<*>).exceptionOrNull()?.message)

        val failures = mutableListOf<Any?>()
        val viewModel = LaunchViewModel(Bundle(), { throw IllegalArgumentException("no task") })
        // A throwing task loader ends up as a LaunchFailure on the events flow rather than failing
        // the case.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.events.flow.collect { failures.add((it as LaunchFailure).error.message) } }
        run(viewModel, 3).await()
        yield()
        assertEquals(listOf<Any?>("no task"), failures)
        collecting.cancel()

        val owner = ListenerOwner()
        // Cancelling while the case still waits removes its listener too.
        run(owner, 1).cancel()
        assertTrue(owner.listeners.isEmpty())

        // 5: a drawable invalidated at once resumes at once.
        val drawable = ColorDrawable()
        run(drawable, 5).await()
    }

    @Test
    fun refreshInvalidatesOnlyForAnotherVersion() = runBlocking<Unit> {
        var invalidations = 0
        // Each row pairs a loaded snapshot with the running total after it: version 2 equals the
        // controller's 2 and adds nothing, version 3 adds one, and null adds one more, giving 2.
        for ((loaded, expected) in listOf(ConfigSnapshot(2) to 0, ConfigSnapshot(3) to 1, null to 2)) {
            val controller = RefreshController(SetupLoader(Dispatchers.Default) { loaded }, 2) { invalidations++ }
            run(controller, 4).await()
            assertEquals(expected, invalidations)
        }
    }

    @Test
    fun observersAndTheFormFollowTheirStreams() = runBlocking<Unit> {
        val model = EmbeddedModel()
        val contents = mutableListOf<Any?>()
        val selections = mutableListOf<Any?>()
        val content = run(ContentObserver(model) { contents.add(it) }, 6)
        val selection = run(SelectionObserver(model) { selections.add(it) }, 7)
        val form = FormStateHelper(model)
        val following = run(form, 10)
        model.updates.send("content")
        model.selection.source.send("card")
        model.state.value = "filled"
        // The yield lets each observer and the form take up the value sent to it.
        yield()
        assertEquals(listOf<Any?>("content"), contents)
        assertEquals(listOf<Any?>("card"), selections)
        assertEquals("filled", form.current)
        listOf(content, selection, following).forEach { it.cancel() }

        val activity = FormActivity()
        // supervisorScope keeps the failing async from cancelling runBlocking; case 11 touches an
        // uninitialised lateinit property of the new FormActivity.
        assertEquals(UninitializedPropertyAccessException::class.java, supervisorScope { runCatching { run(activity, 11).await() } }.exceptionOrNull()?.javaClass)
    }

    @Test
    fun workerResultOrFailureFillsItsFuture() = runBlocking<Unit> {
        class Worker(private val fail: Boolean) : CoroutineWorker(RuntimeEnvironment.getApplication()) {
            override fun a(continuation: Continuation<Any?>): Any? = if (fail) throw IllegalStateException("broken") else "ok"
        }
        val ok = Worker(false)
        run(ok, 12).await()
        assertEquals("ok", ok.f.get())
        val broken = Worker(true)
        // A case number past 12, here 99, still runs the worker, and its IllegalStateException
        // shows up as the cause.
        run(broken, 99).await()
        assertEquals("broken", runCatching { broken.f.get() }.exceptionOrNull()?.cause?.message)
    }
}
