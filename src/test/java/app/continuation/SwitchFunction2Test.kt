/*
 * Tests SwitchFunction2, a function object whose variant number decides what it does with its
 * receiver and its two arguments; each check builds one through fn, invokes it, then reads the
 * receiver's state. Variant 0 shows a value loaded through a session for a position, 1 replaces a
 * saved selection's message, 2 submits or clears an email, 3 sets a pane from a string, and 5
 * passes both arguments on to a controller's listener.
 */
package app.continuation

import analytics.ContentScreen
import analytics.PaneEvent
import app.navigation.NavigationEvents
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`
import controller.Controller
import controller.Payload
import email.EmailViewModel
import events.MessageEvent
import events.NoMessageEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import pane.PaneViewModel
import paymentform.ErrorMessageState
import paymentsheet.PaymentViewModel
import selection.SavedPaymentSelection
import session.SessionHandle

class SwitchFunction2Test {
    /**
     * Every function here has arity 2 and the same name and signature strings; only the receiver
     * and the variant differ.
     */
    private fun fn(receiver: Any, variant: Int) = SwitchFunction2(2, receiver, receiver.javaClass, "f", "f()V", 0, variant)

    @Test
    fun eachVariantHandsItsArgumentToItsReceiver() = runBlocking<Unit> {
        // 0: the presenter reads the session value for the position and shows it.
        val loader: suspend (String) -> Any? = { "value@$it" }
        // The suspend lambdas are cast to the raw Function types the constructors take; a suspend
        // lambda carries one extra continuation parameter, so the one-argument loader is a
        // Function2 and the opener a Function1.
        val opener: suspend () -> SessionHandle = { SessionHandle(loader as Function2<Any?, Any?, Any?>) }
        // Dispatchers.Unconfined starts work in the calling thread, and neither lambda really
        // suspends, so shown is already set when invoke returns.
        val presenter = Presenter({ CoroutineScope(Dispatchers.Unconfined) }, SessionOwner(opener as Function1<Any?, Any?>))
        fn(presenter, 0).invoke(q1.q_2(42L), null)
        assertEquals("value@42", presenter.shown)

        // 1: the saved selection's message is replaced.
        val sheet = PaymentViewModel(SavedPaymentSelection("card", null, "item"), null)
        fn(sheet, 1).invoke(MessageEvent("Check the CVC"), null)
        // The message becomes ErrorMessageState(6, null, text), and the third field goes from
        // "item" to null.
        assertEquals(SavedPaymentSelection("card", ErrorMessageState(6, null, "Check the CVC"), null), sheet.state.value)

        // 5: the payload goes to the controller's listener.
        val handled = mutableListOf<Pair<Payload, Boolean>>()
        val payload = Payload("p")
        fn(Controller { p, last -> handled.add(p to last) }, 5).invoke(payload, true)
        assertEquals(listOf(payload to true), handled)
    }

    @Test
    fun savedSelectionMessagesOnlyForASavedSelection() {
        val sheet = PaymentViewModel(SavedPaymentSelection("card", "old", null), null)
        // NoMessageEvent gives an empty message text in place of "old".
        fn(sheet, 1).invoke(NoMessageEvent.INSTANCE, null)
        assertEquals(ErrorMessageState(6, null, ""), (sheet.state.value as SavedPaymentSelection).message)
        // Any other EventKey reaches an exhaustive when and throws instead of being ignored.
        assertThrows(kotlin.NoWhenBranchMatchedException::class.java) { fn(sheet, 1).invoke(object : events.EventKey {}, null) }
        val other = PaymentViewModel("loading", null)
        // A state that is not a SavedPaymentSelection is left untouched.
        fn(other, 1).invoke(MessageEvent("x"), null)
        assertEquals("loading", other.state.value)
    }

    @Test
    fun emailIsSubmittedWhenValidAndResetWhenNot() {
        val logs = mutableListOf<String>()
        val jobs = mutableListOf<Any?>()
        val tracker = ContentScreen()
        val email = EmailViewModel(`FinancialConnectionsSessionManifest$Pane`.NETWORKING_LINK_SIGNUP_PANE, "old", tracker,
            NavigationEvents(), EmailViewModel.Logger { logs.add(it) }, EmailViewModel.Navigator { jobs.add(it) })
        // A valid address is stored, logged, tracked as click.save_to_link and starts one
        // navigation job, which has already completed by the assertions.
        fn(email, 2).invoke("a@b.co", null)
        assertEquals("a@b.co", email.state.value)
        assertEquals(listOf("VALID EMAIL ADDRESS a@b.co."), logs)
        assertEquals(true, (jobs.single() as Job).isCompleted)
        assertEquals("click.save_to_link", (tracker.tracked.single() as PaneEvent).name)
        // Null clears the state and starts no second job, so the job count stays at one.
        fn(email, 2).invoke(null, null)
        assertNull(email.state.value)
        assertEquals(1, jobs.size)

        val panes = PaneViewModel()
        fn(panes, 3).invoke("success", null)
        assertEquals(`FinancialConnectionsSessionManifest$Pane`.SUCCESS, panes.pane.value)
    }
}
