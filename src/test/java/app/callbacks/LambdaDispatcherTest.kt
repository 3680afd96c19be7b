/*
 * Checks LambdaDispatcher, which runs a different body for each integer kind. Kind 0 joins an
 * animation state to its host, kind 10 turns a card recognition activity result into a callback
 * value plus one reported event, kind 16 builds confirmation details from payment method JSON, and
 * kind 9 applies an account click. The recognition helper wires a Reporter into the handler,
 * dispatches, and returns both what reached the callback and the events recorded.
 */
package app.callbacks

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    /**
     * Records each outcome as text, so a test can check both which outcome fired and how many
     * times.
     */
    private class Reporter : Fg.b_2 {
        val events = mutableListOf<String>()
        override fun e(source: String) { events += "success:$source" }
        override fun d(source: String) { events += "cancel:$source" }
        override fun f(source: String, error: Throwable) { events += "failure:${error.message}" }
    }

    /**
     * Marshals the recognition result to bytes and stores them under the extra name that the
     * dispatcher reads, the same form an activity result would carry.
     */
    private fun scanned(result: fa.k_2): Intent {
        val parcel = android.os.Parcel.obtain()
        result.writeToParcel(parcel, 0)
        return Intent().putExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult", parcel.marshall())
    }

    /**
     * Runs kind 10 on a result with the given code and data, then returns the value passed to the
     * callback together with the reporter's events.
     */
    private fun recognition(code: Int, data: Intent?): Pair<Any?, List<String>> {
        val reporter = Reporter()
        val handler = Fg.e_2(reporter).apply { d = true }
        var delivered: Any? = null
        LambdaDispatcher(10, handler, { r: Any? -> delivered = r }).invoke(i.a_2(code, data))
        // Dispatch must clear the handler's d flag, which was set to true beforehand, whatever the
        // outcome.
        assertTrue(!handler.d)
        return delivered to reporter.events
    }

    @Test
    fun kindPicksTheBody() {
        // 0: the animation state joins its host until the returned effect is disposed.
        val host = ComposableHost()
        val state = ValueState(host, 0f, 1f, ActionPair({ it }, { it }), SpringConfig(10, EasingDefaults.DEFAULT, 0))
        // Joining adds the state to pendingItems and marks the host as submitting; disposing the
        // returned result removes the state again.
        val joined = LambdaDispatcher(0, host, state).invoke(null) as LambdaResult
        assertEquals(listOf(state), host.pendingItems.toArray().toList())
        assertEquals(true, host.isSubmitting.value)
        joined.dispose()
        assertEquals(0, host.pendingItems.toArray().size)
        // 10: a recognised card reaches the callback.
        val (card, events) = recognition(-1, scanned(fa.k_2("4242", fa.d_2(4, 2030))))
        assertEquals("4242", (card as Fg.i_2).a.a)
        assertEquals(listOf(4, 2030), listOf(card.a.b, card.a.c))
        assertEquals(listOf("success:google_pay"), events)
        // 16: the payment method json becomes confirmation details for the intent.
        val intent = object : bf.U4_2 {
            override fun getId() = "pi_1"
            override fun g() = "secret"
            override fun k(): Any? = null
            override fun J0() = false
            override fun W() = false
        }
        val json = """{"id":"pm_1","card":{"brand":"visa"}}"""
        // The result keeps the very same intent object and carries the id and the card brand
        // parsed out of the JSON.
        val result = LambdaDispatcher(16, null, be.l_2(json, "b", "c", "d")).invoke(intent) as Gf.o_2
        assertSame(intent, result.a)
        assertEquals("pm_1", (result.c as Gf.m).a.a)
        assertEquals("visa", (result.c as Gf.m).a.h.l)
    }

    @Test
    fun recognitionOutcomesAreReportedOnceEach() {
        // Code 0 with no data is a cancellation: the shared Fg.h_2.a value is delivered and one
        // cancel event is reported.
        val (cancelled, cancelEvents) = recognition(0, null)
        assertSame(Fg.h_2.a, cancelled)
        assertEquals(listOf("cancel:google_pay"), cancelEvents)
        // Code -1 without data is a failure whose message names the code and whether data was
        // present; the reporter receives that same message.
        val (noData, noDataEvents) = recognition(-1, null)
        assertEquals("Invalid activity result: code=-1, hasData=false", ((noData as Fg.j_2).a as Bc.h_2).message)
        assertEquals(listOf("failure:Invalid activity result: code=-1, hasData=false"), noDataEvents)
        // Data that parses but holds no card number fails with its own message.
        val (noPan, _) = recognition(-1, scanned(fa.k_2(null, null)))
        assertEquals("PAN not found in PaymentCardRecognitionResult", (noPan as Fg.j_2).a.message)
    }

    @Test
    fun accountClickReplacesOrTogglesTheSelection() {
        val tracked = mutableListOf<Pair<String, Set<*>>>()
        // The mode picks the first or second TimeUnit constant for the k_2 argument, and the given
        // ids start out selected; the tracking callback records each event with its ids.
        fun picker(mode: Int, selected: Set<String>) = Fd.x_2(
            Fd.n(null, ne.c_2(Fd.k_2(java.util.concurrent.TimeUnit.values()[mode], true)), null, null, selected, null),
            { _, _ -> }, { e, ids -> tracked += e to ids })
        val single = picker(0, setOf("a"))
        // In mode 0, a click on b replaces the selection {a} with {b}.
        LambdaDispatcher(9, single, he.q2_2("b")).invoke(single.state)
        assertEquals(setOf("b"), single.state.e)
        val multi = picker(1, setOf("a", "b"))
        // In mode 1, a click on an already selected account removes it, leaving {a}, and tracks
        // account_unselected with that id.
        LambdaDispatcher(9, multi, he.q2_2("b")).invoke(multi.state)
        assertEquals(setOf("a"), multi.state.e)
        assertTrue(tracked.contains("account_unselected" to setOf("b")))
    }
}
