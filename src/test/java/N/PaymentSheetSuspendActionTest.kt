/*
 * Robolectric tests call PaymentSheetSuspendAction.invoke directly and check what it returns and
 * what it changes. Each test picks a case by the constructor's last argument (11, 23 or 28) and
 * passes in the objects that case works on.
 */
package N

import android.app.Activity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentSheetSuspendActionTest {
    private fun run(action: PaymentSheetSuspendAction, value: Any? = null): Any? = runBlocking {
        // The continuation goes straight to invoke, so a value returned without suspending is the
        // result of run.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(value, cont) }
    }

    @Test
    fun aFailingScopedBlockIsReportedAndReturnedAsAFailure() {
        var reported: Throwable? = null
        val block: (Any?, Any?) -> Any? = { _, _ -> throw IllegalStateException("boom") }
        // The thrown exception both comes back in the returned value and reaches the handler given
        // as third argument.
        val result = run(PaymentSheetSuspendAction(null, block, { e: Throwable -> reported = e }, null, 11)) as qk.n
        assertEquals("boom", qk.n.a(result.a)?.message)
        assertEquals("boom", reported?.message)
    }

    @Test
    fun anInstantDebitsUrlSendsItsResultAndABadOneIsOnlyLogged() {
        val viewModel = ce.g_2()
        // Without a payment_method_id in the query, only lastError is set.
        run(PaymentSheetSuspendAction(null, "https://pay.example/done", viewModel, null, 23))
        assertEquals("Failed to parse instant debits result from url: https://pay.example/done", viewModel.lastError)

        val event = runBlocking {
            // UNDISPATCHED starts collecting viewModel.f before the second run, so the value it
            // sends is not missed.
            val next = async(start = CoroutineStart.UNDISPATCHED) { viewModel.f.first() }
            run(PaymentSheetSuspendAction(null, "https://pay.example/done?payment_method_id=pm_1", viewModel, null, 23))
            next.await()
        } as ce.b_2
        assertEquals("pm_1", event.a.a.a)
    }

    @Test
    fun theMandateResultIsReturnedAndTheActivityFinishesOnceTheSheetHides() {
        val activity = Robolectric.buildActivity(BacsMandateConfirmationActivity::class.java).get()
        val sheet = Rg.i_2()
        val mandate = dg.j_2()
        // The mandate is invoke's value argument, and the activity and sheet are the captured
        // objects.
        run(PaymentSheetSuspendAction(null, activity, sheet, null, 28), mandate)
        // The mandate must come back as an OK result under extra_activity_result, and the activity
        // must be finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertSame(mandate, shadowOf(activity).resultIntent.getSerializableExtra("extra_activity_result"))
        assertFalse(sheet.a)
        assertTrue(activity.isFinishing)
    }
}
