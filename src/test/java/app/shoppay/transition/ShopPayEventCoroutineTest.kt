/*
 * Exercises ShopPayEventCoroutine, whose constructor arguments and leading kind number decide what
 * it does with each collected value. The tests cover a drop-while filter and finishing an activity
 * from an activity event. They also cover the messaging element's configure and content handling,
 * and a search that runs only for queries of at least two characters. The last case is a
 * latest-value collector that cancels and joins the previous job. Scopes use the unconfined
 * dispatcher, so launched work starts before emit returns.
 */
package app.shoppay.transition

import android.app.Activity
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactApplicationContext
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.android.shoppay.ShopPayActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import messaging.MessagingElementConfigure
import messaging.MessagingElementContent
import messaging.PaymentMethodMessagingElementView
import messagingelement.MessagingConfigureFailed
import messagingelement.MessagingConfigureLoaded
import messagingelement.MessagingContent
import messagingelement.MessagingElementController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import querying.SearchController
import search.SearchState
import shoppayactivity.ShopPayActivityEvent
import shoppayevents.ShopPayEventHandler

@RunWith(RobolectricTestRunner::class)
class ShopPayEventCoroutineTest {
    @Test
    fun eachKindHandlesTheCollectedValue() = runBlocking {
        // Kind 4: drops values while the predicate holds, then forwards all.
        val forwarded = mutableListOf<Any?>()
        // 1 and 2 satisfy the predicate and are dropped, and 5 fails it and is forwarded. The
        // final 1 is forwarded too, even though it is below 3, because dropping has already ended.
        flowOf(1, 2, 5, 1).collect(ShopPayEventCoroutine(Ref.BooleanRef(), FlowCollector<Any?> { forwarded += it }, { (it as Int) < 3 }))
        assertEquals(listOf(5, 1), forwarded)

        // Kind 7: a Shop Pay event closes the screen with its result, in a new coroutine.
        val activity = Robolectric.buildActivity(ShopPayActivity::class.java).setup().get()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Unconfined dispatch runs the new coroutine at once, so the activity is already finishing
        // with RESULT_OK when emit returns.
        ShopPayEventCoroutine(7, scope, ShopPayEventHandler(), activity).emit(ShopPayActivityEvent(Activity.RESULT_OK, null))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        // Otherwise: a configure state reports loading, then the outcome, to JS; content is stored.
        val module = StripeSdkModule(ReactApplicationContext(RuntimeEnvironment.getApplication()))
        val view = PaymentMethodMessagingElementView(module.reactContext)
        // A non-zero starting height lets the test show that a failed configure resets it to 0.
        view.contentHeight = 40f
        val content = f0.e0_2(null)
        var failNext = false
        // The repository checks that the amount arrives as 1099 and answers with a failure once
        // failNext is set, so the same configure yields loaded first and failed second.
        val controller = MessagingElementController(MessagingElementController.Repository(scope) { request ->
            assertEquals(1099L, request.amount)
            if (failNext) MessagingConfigureFailed(RuntimeException("offline")) else MessagingConfigureLoaded()
        })
        val collector = ShopPayEventCoroutine(8, view, controller, content)
        val configure = MessagingElementConfigure(MessagingElementConfigure.Configuration(1099, "usd", null, "US", null))
        collector.emit(configure)
        failNext = true
        collector.emit(configure)
        // Each emitted payload map has a status, and every configure reports "loading" before its
        // outcome.
        val events = module.eventEmitter.emitted.map { (it.second as JavaOnlyMap).getString("status") }
        assertEquals(listOf("loading", "loaded", "loading", "failed"), events)
        // The fourth event is the failure, and it carries the exception's message.
        assertEquals("offline", (module.eventEmitter.emitted[3].second as JavaOnlyMap).getString("message"))
        assertEquals(0f, view.contentHeight)
        val message = MessagingContent("Pay in 4")
        collector.emit(MessagingElementContent(message))
        // A content value is stored in the holder as given rather than reported as an event.
        assertEquals(message, content.value)
    }

    @Test
    fun searchesOnlyForTwoCharactersAndCancelsTheRunningSearch() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val state = SearchState()
        // Searching "ma" takes 5 s, so its job is still running when the next query arrives; any
        // other query finishes after 10 ms.
        val controller = SearchController { query -> delay(if (query == "ma") 5000 else 10); listOf("$query street") }
        val collector = ShopPayEventCoroutine(1, state, scope, controller)
        collector.emit("ma")
        val first = state.searchJob!!
        // A one-character query cancels the running search but starts no new one, so searchJob
        // still refers to the cancelled job.
        collector.emit("m")
        assertTrue(first.isCancelled)
        assertEquals(first, state.searchJob)
        collector.emit("main")
        // Only "main" completes, so the predictions hold its single result.
        state.searchJob!!.join()
        assertEquals(listOf("main street"), controller.predictions)
    }

    @Test
    fun theLatestValueCancelsAndJoinsThePreviousJob() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val holder = Ref.ObjectRef<Job?>()
        val done = mutableListOf<Any?>()
        // "a" would take 5 s, so it is still suspended when "b" arrives; each value whose
        // transform completes is added to `done`.
        val transform: suspend (Any?) -> Any? = { delay(if (it == "a") 5000 else 10); done += it }
        val collector = ShopPayEventCoroutine(3, holder, scope, transform)
        collector.emit("a")
        val first = holder.element!!
        collector.emit("b")
        // The first job is both cancelled and completed once emit("b") returns, so the previous
        // job is cancelled and joined before the next one starts.
        assertTrue(first.isCancelled && first.isCompleted)
        holder.element!!.join()
        assertEquals(listOf<Any?>("b"), done)
        // The holder now has the job for "b", which completed normally.
        assertFalse(holder.element!!.isCancelled)
    }
}
