/*
 * Drives PaymentSuspendLambda through its mutex, bitmap cache, state collection, saved payment
 * method, activity result and confirmation bodies, each picked by the constructor form and its
 * trailing kind. It also checks the success and failure callbacks registered through ne.s_2.l. The
 * run helper calls the lambda as a one-argument suspend function, and suspendLambda wraps a plain
 * suspend block into the Uc.d_2 form that the mutex case takes. Executors keep the requests they
 * were sent, so tests can count analytics events.
 */
package app.callbacks

import android.app.Activity
import android.graphics.Bitmap
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentSuspendLambdaTest {
    @Suppress("UNCHECKED_CAST")
    private suspend fun PaymentSuspendLambda.run(argument: Any? = null): Any? = (this as suspend (Any?) -> Any?)(argument)

    @Suppress("UNCHECKED_CAST")
    private fun suspendLambda(body: suspend (Any?) -> Any?) = Uc.d_2(body as Function2<Any?, Any?, Any?>, null, 0)

    data class Accounts(val async: ne.e_2)

    /**
     * A property reference to Accounts.async, built by hand so that ne.s_2.l can read the async
     * field off each new state.
     */
    private val accountsAsync = object : Hk.o_2(Accounts::class.java, "async", "getAsync()", 0) {
        override fun get(receiver: Any?): Any? = (receiver as Accounts).async
    }

    @Test
    fun kindPicksTheBlock() = runBlocking {
        // 19: runs the block holding the mutex, then releases it.
        val mutex = km.c_2()
        var lockedInside = false
        // The block records whether the mutex is held while it runs; afterwards the mutex must be
        // free again.
        PaymentSuspendLambda(mutex, suspendLambda { lockedInside = mutex.isLocked }, null).run()
        assertTrue(lockedInside)
        assertFalse(mutex.isLocked)

        // 3: a cached bitmap is returned without loading; a loaded one is cached.
        val loaded = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        var loads = 0
        val loader = M9.e_2 { _, _ -> loads++; loaded }
        assertSame(loaded, PaymentSuspendLambda("https://img/1", loader, null, 3).run())
        assertSame(loaded, PaymentSuspendLambda("https://img/1", loader, null, 3).run())
        // The same URL is requested twice but loaded once, so the second call is served from the
        // cache.
        assertEquals(1, loads)
        // A null URL returns null without failing.
        assertNull(PaymentSuspendLambda(null, loader, null, 3).run())

        // 24: an eagerly started state collects its upstream.
        val state = fm.Q_2.b(0)
        // Starting with fm.U_2.a collects every value of the flow into state, which ends on the
        // last one, 3.
        PaymentSuspendLambda(fm.U_2.a, fm.h_2.of(flowOf(1, 2, 3)), state, 0, null).run()
        assertEquals(3, state.value)
    }

    @Test
    fun onAsyncRunsTheSuccessOrFailureAction() {
        // The view model starts with an async value built from null; only the two later updates
        // reach the callbacks.
        val viewModel = ne.p_2(Accounts(ne.b_2(null)), null)
        val seen = ArrayList<Any?>()
        val onSuccess: suspend (Any?) -> Unit = { seen.add("ok $it") }
        val onFail: suspend (Any?) -> Unit = { seen.add("fail ${(it as Throwable).message}") }
        @Suppress("UNCHECKED_CAST")
        ne.s_2.l(viewModel, accountsAsync, onSuccess as Function2<Any?, Any?, Any?>, onFail as Function2<Any?, Any?, Any?>, 0)
        // Each update through p replaces the state. A c_2 value reaches onSuccess with its
        // content, and an a_2 value reaches onFail with its throwable, in that order.
        viewModel.p { Accounts(ne.c_2("accounts")) }
        viewModel.p { Accounts(ne.a_2(IllegalStateException("offline"))) }
        assertEquals(listOf("ok accounts", "fail offline"), seen)
    }

    @Test
    fun savedPaymentMethodFailuresAreLoggedAndReported() = runBlocking {
        val logged = ArrayList<String>()
        val executor = ld.p_2(null, null)
        val repository = ef.h0_2(null, null, null, null, null, null, null, null)
        // The logger lambda keeps each message, and the executor keeps each event that the failed
        // lookup sends.
        val customers = hg.A_2(repository, { Ec.A_2("pk_test", "acct_1") }, { message, _ -> logged.add(message) },
            Jf.f_2(executor, ef.a_2(null, null, null)), setOf("PaymentSheet"))
        // For customer cus_1 the result wraps a qk.m value, with exactly one log message and one
        // GET_SAVED_PAYMENT_METHODS_FAILURE event.
        val result = PaymentSuspendLambda(customers, "cus_1", bf.N2_2.o0, "ek_1", null, 26).run() as qk.n
        assertTrue(result.a is qk.m)
        assertEquals(listOf("Failed to retrieve payment methods."), logged)
        assertEquals(1, executor.sent.size)
        assertEquals(Jf.c_2.GET_SAVED_PAYMENT_METHODS_FAILURE.eventName, (executor.sent[0] as Map<*, *>)["event"])
    }

    @Test
    fun activitiesFinishWithTheirResults() = runBlocking {
        val polling = Robolectric.buildActivity(PollingActivity::class.java).create().get()
        polling.args = PollingActivity.Args("pi_1_secret", "acct_1")
        val status = f0.e0_2(fg.k_2(fg.j_2.Success))
        // A successful status finishes the polling activity with flow_outcome 1 and the client
        // secret taken from its args.
        PaymentSuspendLambda(polling, Rg.i_2(), status, null).run()
        assertTrue(polling.isFinishing)
        assertEquals(1, shadowOf(polling).resultIntent.getIntExtra("flow_outcome", -1))
        assertEquals("pi_1_secret", shadowOf(polling).resultIntent.getStringExtra("client_secret"))

        val autocomplete = Robolectric.buildActivity(AutocompleteActivity::class.java).create().get()
        // The selected address, with the country passed in, becomes the activity's result, and the
        // activity finishes with RESULT_OK.
        PaymentSuspendLambda(Qf.C_2("CA"), autocomplete, Rg.i_2(), null, 11).run(Qf.Q_2("1 Main St"))
        assertTrue(autocomplete.isFinishing)
        assertTrue(autocomplete.result is Qf.E_2)
        assertEquals("CA", autocomplete.result.country)
        assertEquals(Activity.RESULT_OK, shadowOf(autocomplete).resultCode)
    }

    @Test
    fun confirmingWithoutAnOptionReportsTheSelection() = runBlocking {
        val executor = ld.p_2(null, null)
        val handler = Vf.j_2(Jf.f_2(executor, ef.a_2(null, null, null)))
        // With no selection, the handler receives an hf.x_2 failure and no event is sent.
        PaymentSuspendLambda(null, ig.b0_2(null, null), handler, null, 15).run()
        assertEquals("Cannot confirm without a payment selection!", (handler.results[0] as hf.x_2).a.message)
        assertTrue(executor.sent.isEmpty())

        val metadata = Ye.F_2(null, null, null, null, false, null, null, null, null, false, null, null, null)
        // A selection of type v_2 fails with a message naming that type, and this time one event
        // goes through the executor.
        PaymentSuspendLambda(Yf.v_2(null), ig.b0_2(null, metadata), handler, null, 15).run()
        assertEquals("Cannot confirm using a v_2 payment selection!", (handler.results[1] as hf.x_2).a.message)
        assertEquals(1, executor.sent.size)
    }
}
