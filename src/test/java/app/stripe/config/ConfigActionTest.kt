/*
 * Tests two paths. ConfigAction with index 4 resolves its promise with an error map whose code is
 * "Failed". It asks for a configure call when the module has a manager that isn't configured, and
 * reports that no sheet exists when the module has no manager. SheetViewModel.finishWithResult,
 * given a failed result, makes the analytics handler send one SheetFailed event. That event
 * carries the session id fetched through the repository, the result kind and the error message.
 */
package app.stripe.config

import analytics.AnalyticsEvent
import analytics.AnalyticsRequestHandler
import analytics.EventName
import androidx.lifecycle.SavedStateHandle
import app.consumer.SessionFetcher
import app.soltavex.SheetStore
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.JavaOnlyMap
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selmenix.SelmeNixManager
import selmenix.SelmeNixModule
import sessions.FinancialSession
import sessions.SessionResponse

@RunWith(RobolectricTestRunner::class)
class ConfigActionTest {
    /**
     * Reads the "error" map nested inside the promise's resolved value.
     */
    private fun errorOf(promise: PromiseImpl) = (promise.value as JavaOnlyMap).getMap("error") as JavaOnlyMap

    @Test
    fun retrievingWithoutASheetOrConfigureResolvesAFailedError() {
        val noSheet = PromiseImpl()
        // The module has no manager assigned yet, which is the no-sheet case.
        ConfigAction(SelmeNixModule(), noSheet, null, 4).invoke(null, null)
        assertEquals("Failed", errorOf(noSheet).getString("code"))
        assertEquals("No customer sheet has been initialized yet.", errorOf(noSheet).getString("message"))

        val module = SelmeNixModule().apply { selmeNixManager = SelmeNixManager(SheetStore(SavedStateHandle())) }
        val notConfigured = PromiseImpl()
        ConfigAction(module, notConfigured, null, 4).invoke(null, null)
        assertEquals("Must call `configure` first before attempting to fetch the saved payment option!",
            errorOf(notConfigured).getString("message"))
    }

    @Test
    fun aFailedSheetReportsSheetFailedForTheFetchedSession() {
        // The fetch override always answers with a session whose id is "las_1"; the other override
        // returns null.
        val repository = object : oe.L_2 {
            override suspend fun d(p0: String?, p1: String?, p2: Boolean, p3: Function1<Any?, Any?>?): Any =
                SessionResponse(FinancialSession("las_1", null))
            override fun g(p0: String?, p1: java.util.Date?, p2: String?, p3: MutableList<Any?>?,
                p4: kotlin.coroutines.Continuation<*>?): Any? = null
        }
        val configuration = yd.m("secret", "pk", null)
        val executor = ld.p_2(null, null)
        val viewModel = SheetViewModel(SheetViewModel.Args(configuration), SessionFetcher(repository, configuration, "app"),
            AnalyticsRequestHandler(executor, null, Dispatchers.Unconfined))

        // The handler uses the unconfined dispatcher, so the event is expected to be recorded by
        // the time this call returns.
        SheetViewModel.finishWithResult(viewModel, results.ResultFailed(IllegalStateException("boom")), 6)

        val event = executor.sent.single() as AnalyticsEvent
        assertEquals(EventName.SheetFailed, event.name)
        // las_id comes from the session returned by the repository.
        assertEquals("las_1", event.params["las_id"])
        assertEquals("failure", event.params["session_result"])
        assertEquals("boom", event.params["error_message"])
    }
}
