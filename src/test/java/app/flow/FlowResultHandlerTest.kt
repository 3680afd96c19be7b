/*
 * Feeds results to FlowResultHandler, built with different kind numbers and targets, and checks
 * where each result lands. Kind 3 finishes a challenge activity with an outcome intent. Kind 1
 * turns a connections result into one listener event. Kind 7 resolves a pending sheet listener by
 * id and clears pending entries. Kinds 14 and 16 map Google Pay statuses to a cancel or a failure.
 * Kind 40 handles the embedded sheet's dismiss and select results. A reporter shared across the
 * tests records each reported event with its params, so the number of reports can be checked.
 */
package app.flow

import app.selmenix.RegisteredListener
import app.selmenix.ResultRegistry
import app.selmenix.SelmeNixAddedResult
import app.selmenix.SelmeNixSelectedResult
import app.sessions.SessionsSelected
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import connections.AchCancelled
import connections.AchFailed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlowResultHandlerTest {
    private val reports = mutableListOf<Any?>()
    /**
     * isInitialized answers true and value is the recording ErrorReporter, so the activities
     * report straight into reports.
     */
    private val reporter = object : core.LazyValue<Any> {
        override val value: Any = reporting.ErrorReporter { event, _, params -> reports += event to params }
        override fun isInitialized() = true
    }

    @Test
    fun aChallengeResultFinishesTheChallengeScreenWithItsOutcome() {
        val activity = Robolectric.buildActivity(
            com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity::class.java).create().get()
        // The challenge carries the client secret that the result intent must echo under
        // client_secret.
        val viewModel = S5.b_2 { Lf.p_2(Lf.p_2.Challenge("pi_1_secret_2", "acct_1", kotlinx.coroutines.Dispatchers.Unconfined)) }
        // The result built from 3 must surface as flow_outcome 3 in the finished activity's result
        // extras.
        FlowResultHandler(3, app.callbacks.LambdaDispatcher(26, activity, viewModel)).onResult(Ag.B_2(3))
        val extras = shadowOf(activity).resultIntent.extras!!
        assertEquals(3, extras.getInt("flow_outcome"))
        assertEquals("pi_1_secret_2", extras.getString("client_secret"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun achResultBecomesOneListenerEvent() {
        val delivered = mutableListOf<Any?>()
        val listener = object : ach.AchResultListener {
            override fun invoke(p1: Any?): Any? = delivered.add(p1)
        }
        FlowResultHandler(1, listener).onResult(connections.Cancelled.INSTANCE)
        FlowResultHandler(1, listener).onResult(
            connections.Success(connections.ResultData(null, null, connections.AchPayload(null))))
        assertSame(AchCancelled.INSTANCE, delivered[0])
        assertEquals("StripeIntent cannot be null", (delivered[1] as AchFailed).a.message)
    }

    @Test
    fun sheetResultReachesItsListenerOnce() {
        val registry = ResultRegistry()
        val got = mutableListOf<Any?>()
        val keep = RegisteredListener { got += it }
        // Both ids point to one listener through weak references; keep holds it strongly so it is
        // not collected during the test.
        registry.pending["a"] = java.lang.ref.WeakReference(keep)
        registry.pending["b"] = java.lang.ref.WeakReference(keep)
        FlowResultHandler(7, registry).onResult(SelmeNixSelectedResult("a", null))
        FlowResultHandler(7, registry).onResult(SelmeNixAddedResult("b", null))
        // After the earlier results, only one event has reached the listener, so this second
        // selection for a delivers nothing.
        FlowResultHandler(7, registry).onResult(SelmeNixSelectedResult("a", paymentstate.SessionData("pm_1", "Visa")))
        assertEquals(1, got.size)
        // The delivered event is the first selection, for a with no session data, so its map is
        // null.
        assertEquals(null, (got[0] as SessionsSelected).map)
        assertTrue(registry.pending.isEmpty())
    }

    @Test
    fun googlePayStatusesPostCancelOrReportedFailure() {
        val activity = GooglePayLauncherActivity().apply { c = reporter }
        val posted = mutableListOf<Any?>()
        // Collecting on the unconfined dispatcher records each posted value as it is emitted, so
        // posted can be read right after the handler calls.
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            activity.i().m_2.source.flow.collect { posted += it }
        }
        FlowResultHandler(14, activity).onResult(gpayresult.GooglePayActivityResult(com.google.android.gms.common.api.Status(16, null), null))
        // Status 8 gives a failure whose message names code 8 and adds the only report, because
        // the cancel from status 16 is not reported.
        FlowResultHandler(14, activity).onResult(gpayresult.GooglePayActivityResult(com.google.android.gms.common.api.Status(8, null), null))
        job.cancel()
        assertSame(googlepay.GooglePayCancelled.INSTANCE, posted[0])
        assertEquals("Google Pay failed with error 8: ", (posted[1] as googlepay.GooglePayFailure).error.message)
        assertEquals(1, reports.size)
    }

    @Test
    fun paymentMethodFailureCodesAndUnexpectedStatusReport() {
        val activity = GooglePayPaymentMethodLauncherActivity().apply { c = reporter }
        // Status 7 gives errorCode 3 and two reports; status 10 then gives errorCode 2 and one
        // further report, for three in all.
        FlowResultHandler(16, activity).onResult(gpayresult.GooglePayActivityResult(com.google.android.gms.common.api.Status(7, "net"), null))
        assertEquals(3, (activity.i().resultFlow.value as googlepay.PaymentMethodFailure).errorCode)
        assertEquals(2, reports.size)
        FlowResultHandler(16, activity).onResult(gpayresult.GooglePayActivityResult(com.google.android.gms.common.api.Status(10, "dev"), null))
        assertEquals(2, (activity.i().resultFlow.value as googlepay.PaymentMethodFailure).errorCode)
        assertEquals(3, reports.size)
    }

    @Test
    fun embeddedSheetClearsOpenFlagAndSavesOnlySavedSelections() {
        val saved = androidx.lifecycle.SavedStateHandle()
        var saves = 0
        val selections = mutableListOf<Any?>()
        // The holder wraps saved; the third callback records selections and the fourth counts
        // saves.
        val host = embedded.EmbeddedSheetHost(embedded.EmbeddedSheetHost.SheetStateHolder(saved), { }, { selections += it }, { saves++ })
        // The sheet starts marked open, so the dismiss has something to clear.
        saved.c(true, "SheetStateHolder_SHEET_IS_OPEN_KEY")
        FlowResultHandler(40, host).onResult(embeddedsheet.EmbeddedSheetDismissed.INSTANCE)
        assertEquals(false, saved.get<Boolean>("SheetStateHolder_SHEET_IS_OPEN_KEY"))
        val card = selection.SavedPaymentSelection("pm", null, null)
        // A selection flagged to be saved is passed on once and counted as one save, and the open
        // flag stays false.
        FlowResultHandler(40, host).onResult(embeddedsheet.EmbeddedSheetSelected(card, null, true))
        assertSame(card, selections.single())
        assertEquals(1, saves)
        assertFalse(saved.get<Boolean>("SheetStateHolder_SHEET_IS_OPEN_KEY")!!)
    }
}
