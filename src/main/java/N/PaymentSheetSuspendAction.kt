/*
 * Runs one of thirty coroutine bodies in a single class, chosen by caseIndex from 0 to 28, with
 * any other index running the last body. invoke asks o for a fresh copy that carries the captured
 * arguments, and for some bodies the invocation value in firstArg. It then starts the copy's q
 * with B_2.a. q runs the chosen body until a call returns the COROUTINE_SUSPENDED marker, and
 * passes that marker back. A later call to q with the resumed value uses resumeLabel to jump past
 * the call that suspended. The three argument fields and resumeLabel are the only shared state:
 * bodies store values they still need in firstArg or secondArg before suspending. The bodies cover
 * confirming a payment sheet, refreshing a checkout session, returning activity results,
 * collecting flows bound to a lifecycle, loading a drawable and draining a channel.
 */
package N

import C.N_2
import C.k0_2
import G.k_2
import M.Z_2
import Of.r_2
import Pf.O1
import Pf.f2_2
import Qf.C_2
import Qf.u_2
import Qg.x1_2
import T0.g0_2
import U0.q0_2
import Wg.t_2
import Zc.E_2
import Zc.F_2
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.InputEvent
import androidx.lifecycle.A_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.b0_2
import bf.U4_2
import bf.V2_2
import bf.m
import c0.y0_2
import app.payments.J_2
import ci.o_2
import cm.y_2
import com.google.android.gms.internal.auth.g_2
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import dg.j_2
import eg.n
import app.payments.flow.M0_2
import app.payments.flow.V_2
import app.payments.flow.a0_2
import fm.Q_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import app.factory.l_2
import qk.B_2
import xk.i_2

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which body runs
 * and [resumeLabel] records the suspension point to resume from.
 */
@Suppress("WildcardImport", "LongMethod", "MagicNumber", "LargeClass")
class PaymentSheetSuspendAction(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation<*>?,
    val caseIndex: Int
) : i_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Zero on first entry. Each body sets it to the next label just before a suspending call, so
     * re-entering q skips to the code after that call, and any label a body does not expect
     * throws. Case 8 instead keeps the copied index here, and case 12 uses labels 0 to 4.
     */
    var resumeLabel = 0

    /**
     * Builds a case-24 body: lifecycle in firstArg, flow in secondArg and the collector in
     * thirdArg, even though the collector is the last parameter here.
     */
    constructor(
        lifecycle: A_2,
        flow: fm.h_2,
        completion: Continuation<*>?,
        collector: J_2
    ) : this(lifecycle, flow, collector, completion, 24)

    /**
     * Same layout as the case-24 constructor, with the multiline card widget in thirdArg and
     * caseIndex 25.
     */
    constructor(
        lifecycle: A_2,
        flow: fm.h_2,
        completion: Continuation<*>?,
        widget: CardMultilineWidget
    ) : this(lifecycle, flow, widget, completion, 25)

    /**
     * Same layout as the case-24 constructor, with the card number field in thirdArg and caseIndex
     * 26.
     */
    constructor(
        lifecycle: A_2,
        flow: fm.h_2,
        completion: Continuation<*>?,
        text: CardNumberEditText
    ) : this(lifecycle, flow, text, completion, 26)

    /**
     * For case 18, firstArg starts null; q later puts the same drawable wrapper there so it
     * survives suspension.
     */
    constructor(
        drawable: bd.b_2,
        loader: Function1<*, *>,
        completion: Continuation<*>?
    ) : this(null, drawable, loader, completion, 18)

    /**
     * For case 9 the channel goes into thirdArg. firstArg and secondArg start null, and q uses
     * them to hold the channel and iterator across suspensions.
     */
    constructor(channel: em.e_2, completion: Continuation<*>?) : this(null, null, channel, completion, 9)

    // The index is kept in resumeLabel, which this body never uses as a suspension point.
    constructor(
        enabled: V_2,
        requester: y0.n,
        index: Int,
        state: V_2,
        completion: Continuation<*>?
    ) : this(enabled, requester, state, completion, 8) {
        // o passes resumeLabel back through this constructor, so every copy made for case 8 keeps
        // the same index.
        resumeLabel = index
    }

    /**
     * Leaves firstArg null; o uses this for bodies that ignore the invocation value or that set
     * firstArg right after construction.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(null, secondArg, thirdArg, completion, caseIndex)

    /**
     * Builds a fresh copy through o and starts it with B_2.a as the first result, so each
     * invocation runs on its own fields and resumeLabel, and q never touches the receiver.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (o(value, completion as Continuation<*>) as PaymentSheetSuspendAction).q(B_2.a)
    }

    /**
     * Copies the captured arguments into a new instance with the given completion and the same
     * caseIndex. The typed constructors are reused where the argument order differs from the
     * fields.
     */
    override fun o(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (caseIndex) {
            0 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 0)
            1 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 1)
            2 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 2)
            3 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 3)
            // The invocation value becomes firstArg. Cases 7, 11, 15, 16, 20, 21, 22, 27, 28 and
            // the last body do the same.
            4 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 4).also { it.firstArg = value }
            5 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 5)
            6 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 6)
            7 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 7).also { it.firstArg = value }
            // Passes resumeLabel so the copy keeps the index stored by the case-8 constructor.
            8 -> PaymentSheetSuspendAction(
                firstArg as V_2,
                secondArg as y0.n,
                resumeLabel,
                thirdArg as V_2,
                completion
            )
            9 -> PaymentSheetSuspendAction(thirdArg as em.e_2, completion)
            10 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 10)
            11 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 11).also { it.firstArg = value }
            // Cases 12, 14 and 23 start with firstArg null and drop the invocation value; their q
            // only uses firstArg to save state across a suspension.
            12 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 12)
            13 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 13)
            14 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 14)
            15 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 15).also { it.firstArg = value }
            16 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 16).also { it.firstArg = value }
            17 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 17)
            // Re-enters the case-18 constructor, which again starts the copy with firstArg null.
            18 -> PaymentSheetSuspendAction(secondArg as bd.b_2, thirdArg as Function1<*, *>, completion)
            19 -> PaymentSheetSuspendAction(firstArg, secondArg, thirdArg, completion, 19)
            20 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 20).also { it.firstArg = value }
            21 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 21).also { it.firstArg = value }
            22 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 22).also { it.firstArg = value }
            23 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 23)
            // Casts back to the typed constructor, which puts the collector into thirdArg again.
            24 -> PaymentSheetSuspendAction(firstArg as A_2, secondArg as fm.h_2, completion, thirdArg as J_2)
            25 -> PaymentSheetSuspendAction(
                firstArg as A_2,
                secondArg as fm.h_2,
                completion,
                thirdArg as CardMultilineWidget
            )
            26 -> PaymentSheetSuspendAction(
                firstArg as A_2,
                secondArg as fm.h_2,
                completion,
                thirdArg as CardNumberEditText
            )
            27 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 27).also { it.firstArg = value }
            // Here and in the else branch below the invocation value goes to firstArg, and any
            // index outside 0 to 28 is built as 29, which still runs the last body.
            28 -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 28).also { it.firstArg = value }
            else -> PaymentSheetSuspendAction(secondArg, thirdArg, completion, 29).also { it.firstArg = value }
        }
    }

    /**
     * Each body follows the same pattern. Label 0 runs the setup, sets resumeLabel, makes the
     * suspending call and returns the marker if the call suspended. A later call takes the label
     * branch, passes the resumed value to g_2.F and continues to the shared tail.
     */
    @Suppress("DEPRECATION", "ReturnCount", "UNCHECKED_CAST")
    override fun q(result: Any?): Any? {
        // Each suspending call's return value is compared with this marker; returning it from q
        // tells the caller that the body has paused.
        val suspended = wk.a_2.COROUTINE_SUSPENDED
        // Starts as the value passed in (B_2.a on the first run from invoke). Some bodies
        // overwrite it with a call's direct result, so the first-run and resumed paths meet in the
        // same tail.
        var current = result
        when (caseIndex) {
            0 -> {
                // Brings the requested bounds into view, queueing the request while scrolling is needed.
                val node = firstArg as h_2
                // Label 1 means the queued request already completed, so there is nothing left to
                // do after resuming.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                    return B_2.a
                }
                g_2.F(current)
                val responder = node.o
                // resumeLabel is set before anything can suspend, so a resume after request.r()
                // lands in the branch above.
                val boundsProvider = f_2(node, secondArg as g0_2, thirdArg as F4.b_2)
                resumeLabel = 1
                val bounds = boundsProvider.invoke() as z0.c_2?
                val outcome: Any? = if (bounds != null && !k_2.O0(responder, bounds, 0L, 0L, 3)) {
                    // The request is tied to this body's continuation; request.r() at the end
                    // gives either its result or the suspended marker.
                    val request = cm.k_2(1, Ii.a_2.u(this))
                    request.s()
                    val entry = G.g_2(boundsProvider, request)
                    val queue = responder.s
                    val requests = queue.a
                    // Bounds are read again here. If they are now null, the request completes at
                    // once with B_2.a and is never queued.
                    val currentBounds = boundsProvider.invoke() as z0.c_2?
                    if (currentBounds == null) {
                        request.g(B_2.a)
                    } else {
                        // Registers an N_2 built from the queue and the entry on the request
                        // before the entry is inserted.
                        request.v(N_2(12, queue, entry))
                        val range = com.bumptech.glide.c_2.S(0, requests.c)
                        val first = range.a
                        var index = range.b
                        // Walks the queue from the range's b end down to its a end and inserts
                        // right after the first entry whose overlap with the new bounds equals the
                        // new bounds. Example: with entries at 0 to 2, if entry 2's overlap equals
                        // neither rectangle it is cancelled; if entry 1's overlap then equals the
                        // new bounds, the new entry goes in at 2.
                        run insert@{
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.a[index] as G.g_2).a.invoke() as z0.c_2?
                                    if (existing != null) {
                                        val overlap = currentBounds.f(existing)
                                        if (overlap == currentBounds) {
                                            requests.b(index + 1, entry)
                                            return@insert
                                        }
                                        // When the overlap equals neither rectangle, every request
                                        // from the end of the queue down to this index gets the
                                        // cancellation, newest first. The entries stay in the
                                        // list, and the walk continues downward.
                                        if (overlap != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var cancelIndex = requests.c - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (requests.a[cancelIndex] as G.g_2).b.n(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // Reached when no entry matched, including when the queue is empty;
                            // the new entry then goes first.
                            requests.b(0, entry)
                        }
                        // responder.P0(0L) is called only while responder.v is false, whether or
                        // not the entry was queued.
                        if (!responder.v) {
                            responder.P0(0L)
                        }
                    }
                    request.r()
                } else {
                    B_2.a
                }
                // Returns the marker if request.r() suspended; any other outcome, including the
                // early B_2.a, ends the body.
                return if (outcome == suspended) suspended else B_2.a
            }
            1 -> {
                val args = secondArg as U4_2
                val viewModel = firstArg as r_2
                val savedState = viewModel.l
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    // Both flags are written to the saved state before the confirmation call, so
                    // they are already in place if that call suspends.
                    savedState.c(true, "key_has_started")
                    savedState.c(false, "confirm_action_requested")
                    pd.c_2.a(viewModel.n, pd.b_2.PaymentLauncher)
                    // The confirmation object comes from viewModel.d for these args. The launcher
                    // is read from viewModel.f at this moment and is not cached on the body.
                    val confirmation = viewModel.d.d(args)
                    val host = thirdArg as ch.a_2
                    val launcher = viewModel.f.get() as l_2
                    resumeLabel = 1
                    if (confirmation.c(host, args, launcher, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            2 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val events = (firstArg as Pf.i_2).o
                    // Sends secondArg and thirdArg as one Pair through o of the Pf.i_2 in
                    // firstArg. After resuming, the only work left is passing the value to g_2.F.
                    val request = Pair(secondArg as Wf.a_2, thirdArg as String)
                    resumeLabel = 1
                    if (events.c(request, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            3 -> {
                val viewModel = firstArg as O1
                val selection = viewModel.A
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                    // On resume the repository result arrives wrapped in qk.n, so its a is
                    // unwrapped to match what the direct-return path holds.
                    outcome = (current as qk.n).a
                } else {
                    g_2.F(current)
                    val repository = viewModel.X
                    val session = secondArg as ig.J_2
                    val sessionId = session.a
                    val sessionKey = session.b.a
                    val value = thirdArg as String
                    val config = viewModel.D
                    val configuration = config.b
                    val flag = config.e
                    resumeLabel = 1
                    // Every input comes from the session in secondArg, the string in thirdArg and
                    // viewModel.D, all read before the call.
                    outcome = repository.g(sessionId, sessionKey, value, configuration, flag, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A null failure means outcome is the lg.b_2 response. Otherwise only viewModel.H
                // is called, with the failure passed through Wc.a_2.c.
                val failure = qk.n.a(outcome)
                if (failure == null) {
                    val response = outcome as lg.b_2
                    val sessionResponse = response.a
                    val state = response.b
                    // The raw response is saved under this key in viewModel.e before any of its
                    // state fields are applied.
                    viewModel.e.c(sessionResponse, "latest_checkout_session_response")
                    val paymentMethods = state.b
                    val customer = state.e
                    // The selection gets the new payment methods before viewModel.C reads it, so
                    // the value handed to n_2.d reflects this response and not the previous one.
                    selection.b(paymentMethods)
                    viewModel.y(state.c)
                    viewModel.l.j(customer)
                    viewModel.n_2.d(viewModel.C(customer, selection))
                    // H is cleared only after all of the state has been applied.
                    viewModel.H(null)
                } else {
                    viewModel.H(Wc.a_2.c(failure))
                }
                return B_2.a
            }
            4 -> {
                // firstArg is the invocation value set by o. It is read into scope here and
                // cleared before the body suspends.
                val scope = firstArg as Pf.a_2
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                    outcome = (current as qk.n).a
                } else {
                    g_2.F(current)
                    val handler = secondArg as f2_2
                    val params = thirdArg as V2_2
                    firstArg = null
                    resumeLabel = 1
                    outcome = handler.a(params, scope, Pd.h_2(8), this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // The outcome is wrapped in qk.n on both paths. On resume it is first unwrapped
                // from the qk.n it arrives in, then wrapped again.
                return qk.n(outcome)
            }
            5 -> {
                val activity = secondArg as AddressElementActivity
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val navigator = firstArg as Rg.i_2
                    resumeLabel = 1
                    // The activity result is set only after navigator.b completes, whether it
                    // suspended or returned directly.
                    if (navigator.b(this) == suspended) {
                        return suspended
                    }
                }
                val addressResult = thirdArg as u_2
                // The result code comes from the address result itself, and Qf.h_2 also wraps that
                // same object as the only extra.
                val resultCode = addressResult.a()
                val intent = Intent()
                val extra = Qf.h_2(addressResult)
                val pairs = arrayOf(
                    Pair(
                        "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result",
                        extra
                    )
                )
                // finish comes after setResult, so the result is in place when the activity
                // closes.
                activity.setResult(resultCode, intent.putExtras(J9.e_2.i(*pairs)))
                activity.finish()
                return B_2.a
            }
            6 -> {
                val activity = firstArg as AutocompleteActivity
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    // Collects h of the activity's view state as it stands at start. The collector
                    // C.h_2 receives secondArg, the activity and thirdArg.
                    val queries = (activity.c.value as Qf.V_2).h
                    val collector = C.h_2(secondArg as C_2, activity, thirdArg as Rg.i_2, null, 11)
                    resumeLabel = 1
                    if (Q_2.f(queries, collector, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            7 -> {
                val scope = firstArg as y_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    // Storing the scope in firstArg keeps it across the suspension; it already
                    // came from the invocation value.
                    firstArg = scope
                    resumeLabel = 1
                    // Suspends on cm.A_2.k with 400L. Afterwards Z_2.d gets the string only if
                    // cm.A_2.u reports true for the scope.
                    if (cm.A_2.k(400L, this) == suspended) {
                        return suspended
                    }
                }
                if (cm.A_2.u(scope)) {
                    (secondArg as Z_2).d(thirdArg as String)
                }
                return B_2.a
            }
            8 -> {
                // This body has no suspension point; it runs once and returns.
                g_2.F(current)
                val state = thirdArg as V_2
                // Z9.e_2.z gets the requester and the stored index only when the state holds an
                // x1_2 and the enabled holder's value is true.
                if (state.value is x1_2 && (firstArg as V_2).value as Boolean) {
                    Z9.e_2.z(secondArg as y0.n, resumeLabel)
                }
                return B_2.a
            }
            9 -> {
                // Consumes every element of the channel; the channel is cancelled if consuming fails.
                val channel: em.t_2
                val resumedIterator: em.b_2?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumedIterator = secondArg as em.b_2
                    channel = firstArg as em.t_2
                } else {
                    g_2.F(current)
                    resumedIterator = null
                    channel = thirdArg as em.e_2
                }
                try {
                    val iterator: em.b_2
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        // The resumed value goes through g_2.F inside the try, so a failure
                        // delivered on resume also cancels the channel.
                        g_2.F(current)
                    } else {
                        iterator = em.b_2(thirdArg as em.e_2)
                        firstArg = channel
                        secondArg = iterator
                        resumeLabel = 1
                        // iterator.b returns the marker or a Boolean; true means another element
                        // is ready, and false ends the loop.
                        current = iterator.b(this)
                        if (current == suspended) {
                            return suspended
                        }
                    }
                    while (current as Boolean) {
                        // iterator.c takes the element, but its value is not used; each element
                        // only triggers the flag reset and the pending check below.
                        iterator.c()
                        q0_2.b.set(false)
                        // The pending check runs while holding the lock r0.l_2.c, and r0.l_2.a()
                        // is called only after that lock is released.
                        val hasPendingChanges = synchronized(r0.l_2.c) {
                            val pending = r0.l_2.j.h
                            pending != null && pending.h()
                        }
                        if (hasPendingChanges) {
                            r0.l_2.a()
                        }
                        // Saved again before every suspension, so the resume branch above can pick
                        // up the loop where it stopped.
                        firstArg = channel
                        secondArg = iterator
                        resumeLabel = 1
                        current = iterator.b(this)
                        if (current == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as it is. Any other error is wrapped so
                    // the channel gets a CancellationException whose cause is the original, and
                    // the original is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.a(cause)
                    throw e
                }
                // When iteration ends normally, channel.a is called with a null cause.
                channel.a(null)
                return B_2.a
            }
            10 -> {
                val backStack = secondArg as V_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    // With one entry or none there is no previous entry, and the body ends without
                    // suspending. Example: with three entries the one at index 1 is used.
                    if ((backStack.value as List<*>).size > 1) {
                        val previousEntry =
                            (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as T3.i_2
                        val sheetState = firstArg as k0_2
                        // The offset comes from e() of the a0_2 in thirdArg, read at the moment of
                        // the call.
                        val offset = (thirdArg as a0_2).e()
                        resumeLabel = 1
                        if (sheetState.v2(offset, previousEntry, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return B_2.a
            }
            11 -> {
                // Runs the block in its own scope and reports a failure to the optional callback.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume is caught and turned by g_2.n into a value, so
                    // the callback below still sees it.
                    current = try {
                        g_2.F(current)
                        current
                    } catch (e: Throwable) {
                        g_2.n(e)
                    }
                } else {
                    g_2.F(current)
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    current = try {
                        val scopedBlock = Uc.d_2(block, null, 0)
                        // firstArg held the invocation value from o and is dropped before the body
                        // suspends.
                        firstArg = null
                        resumeLabel = 1
                        val value = cm.A_2.j(scopedBlock, this)
                        if (value == suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        g_2.n(e)
                    }
                }
                val onFailure = thirdArg as Function1<Throwable, Any?>?
                val failure = qk.n.a(current)
                // The callback runs only when there is a failure and a callback was given. The
                // result is still returned wrapped in qk.n, so the failure is not thrown here.
                if (failure != null && onFailure != null) {
                    onFailure.invoke(failure)
                }
                return qk.n(current)
            }
            12 -> {
                val node = secondArg as W.j_2
                // Label 1 resumes after node.r, 2 after the block, 3 after the session call on
                // success, and 4 after the session call on failure. Labels 3 and 4 are handled
                // first, so resuming there never runs the block again.
                val label = resumeLabel
                when (label) {
                    0, 1, 2 -> Unit
                    3 -> {
                        g_2.F(current)
                        return B_2.a
                    }
                    4 -> {
                        // The failure saved in firstArg before the session call is rethrown once
                        // that call completes.
                        val failure = firstArg as Throwable
                        g_2.F(current)
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    g_2.F(current)
                }
                try {
                    if (label == 2) {
                        g_2.F(current)
                    } else {
                        if (label == 1) {
                            g_2.F(current)
                        } else {
                            // node.r is awaited first if present; when it is null the body goes
                            // straight to the block.
                            val pending = node.r
                            if (pending != null) {
                                resumeLabel = 1
                                if (pending.d(this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        // The block runs with the node, and label 2 makes a resume continue to the
                        // session step.
                        val block = thirdArg as X.e_2
                        resumeLabel = 2
                        if (block.a(node, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The session is finished before the failure is rethrown.
                    val session = node.s
                    // With no session the failure is rethrown at once, without suspending.
                    if (session != null) {
                        firstArg = e
                        resumeLabel = 4
                        if (session.d(this) == suspended) {
                            return suspended
                        }
                    }
                    throw e
                }
                // On success the body ends at once when node.s is null; otherwise the session call
                // is the last step.
                val session = node.s ?: return B_2.a
                resumeLabel = 3
                if (session.d(this) == suspended) {
                    return suspended
                }
                return B_2.a
            }
            13 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val loader = firstArg as F_2
                    val request = secondArg as m
                    val target = thirdArg as Zc.A_2
                    resumeLabel = 1
                    // The result of cm.A_2.I is returned as it is, marker or value; returning the
                    // marker is itself the suspension, so no check is needed.
                    current = cm.A_2.I(loader.a, E_2(loader, request, target, null), this)
                }
                // After a resume, the value passed in goes through g_2.F and is returned
                // unchanged.
                return current
            }
            14 -> {
                val key: Any?
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    key = firstArg
                    g_2.F(current)
                    outcome = (current as qk.n).a
                } else {
                    g_2.F(current)
                    key = (secondArg as e1.e_2).a
                    val lookup = thirdArg as t_2
                    val name = key as String
                    // The key is saved in firstArg because it is still needed after the lookup
                    // suspends.
                    firstArg = key
                    resumeLabel = 1
                    outcome = lookup.h(name, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A qk.m outcome becomes null. Example: key "a" with a qk.m outcome returns ("a",
                // null); any other outcome is paired as it is.
                val value = if (outcome !is qk.m) outcome else null
                return Pair(key, value)
            }
            15 -> {
                val flow = secondArg as fm.a0_2
                val context = EmptyCoroutineContext
                // firstArg is the invocation value from o; the body clears it before each
                // suspension.
                val event = firstArg as ah.a_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        g_2.F(current)
                        // Label 2 returns normally after the resume.
                        return B_2.a
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    if (context != context) {
                        val block = Xd.o_2(flow, event, null, 15)
                        firstArg = null
                        resumeLabel = 2
                        if (cm.A_2.I(context, block, this) == suspended) {
                            return suspended
                        }
                        return B_2.a
                    }
                    // Collects the flow with an ah.d_2 built from the event.
                    val collector = ah.d_2(event, 0)
                    firstArg = null
                    resumeLabel = 1
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Reaching this line means collection of the flow returned; the body then throws
                // B9.b_2 instead of producing a normal result.
                throw B9.b_2()
            }
            16 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val scope = firstArg as y_2
                    val state = secondArg as M0_2
                    // The state goes through U3.s_2 with 2 and then f0.h_2.D. Ae.y_2 collects the
                    // result and receives thirdArg and the scope from the invocation value.
                    val changes = f0.h_2.D(U3.s_2(state, 2))
                    val collector = Ae.y_2(8, thirdArg as C.e_2, scope)
                    resumeLabel = 1
                    if (changes.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            17 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    // Passes the Uri and InputEvent to c of the manager held in the b4.a_2;
                    // nothing runs after it completes.
                    val manager = (firstArg as b4.a_2).a
                    val uri = secondArg as Uri
                    val inputEvent = thirdArg as InputEvent
                    resumeLabel = 1
                    if (manager.c(uri, inputEvent, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            18 -> {
                // Loads the drawable, then resizes and redraws the wrapper around it.
                val target: bd.b_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // firstArg holds the same wrapper that was saved before suspending.
                    target = firstArg as bd.b_2
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    target = secondArg as bd.b_2
                    val loader = thirdArg as Function1<Any?, Any?>
                    firstArg = target
                    resumeLabel = 1
                    // The loader receives this body as its continuation and returns either the
                    // drawable or the marker.
                    val loaded = loader.invoke(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                    current = loaded
                }
                // The loaded value is cast to Drawable. target and secondArg are the same wrapper,
                // so the lines below see the new drawable.
                target.a = current as Drawable
                val drawable = secondArg as bd.b_2
                // Bounds start at the origin and take the loaded drawable's intrinsic size.
                // Example: a drawable 24 wide and 48 high gives bounds (0, 0, 24, 48).
                drawable.setBounds(0, 0, drawable.a.intrinsicWidth, (secondArg as bd.b_2).a.intrinsicHeight)
                (secondArg as bd.b_2).invalidateSelf()
                return B_2.a
            }
            19 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val block = firstArg as Function2<Any?, Any?, Any?>
                    val argument = secondArg
                    resumeLabel = 1
                    if (block.invoke(argument, this) == suspended) {
                        return suspended
                    }
                }
                // cm.A_2.h on the scope in thirdArg runs only after the block finishes without
                // throwing; if the block throws, the call is skipped.
                cm.A_2.h(thirdArg as y_2, c0.i_2())
                return B_2.a
            }
            20 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val scope = firstArg as y_2
                    // A new holder is made on every run and is shared only with this body's
                    // collector.
                    val holder = Ref.ObjectRef<Any?>()
                    val events = f0.h_2.D(secondArg as Function0<*>)
                    val collector = B.B_2(3, holder, scope, thirdArg as Function2<Any?, Any?, Any?>)
                    resumeLabel = 1
                    if (events.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            21 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    // The position is the invocation value, and the mode is m of the c0.s_2 in
                    // thirdArg.
                    val position = firstArg as y0_2
                    val handler = secondArg as Gk.m
                    val mode = (thirdArg as c0.s_2).m
                    resumeLabel = 1
                    if (handler.h(mode, position, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            22 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    // The invocation value is a Pair; its first is the position and its second is
                    // passed on unchanged.
                    val pair = firstArg as Pair<*, *>
                    val position = pair.first as y0_2
                    val extra = pair.second
                    val handler = secondArg as Gk.n
                    val mode = (thirdArg as c0.s_2).m
                    resumeLabel = 1
                    if (handler.i(mode, position, extra, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            23 -> {
                val viewModel = thirdArg as ce.g_2
                val url = secondArg as String
                val parsed: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    parsed = firstArg
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    // Parsing never suspends; only sending the event can.
                    parsed = Ok.G_2.S(Uri.parse(url))
                    // A qk.m result skips the send, and the failure check below then reports it.
                    if (parsed !is qk.m) {
                        val data = parsed as be.q_2
                        val events = viewModel.f
                        val event = ce.b_2(be.f_2(data, null, null))
                        // parsed is saved in firstArg so the failure check can still run after the
                        // send resumes.
                        firstArg = parsed
                        resumeLabel = 1
                        if (events.c(event, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // After a successful parse this is null and the body ends quietly.
                val failure = qk.n.a(parsed)
                if (failure != null) {
                    viewModel.i("Failed to parse instant debits result from url: " + url, failure)
                }
                return B_2.a
            }
            24 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val lifecycle = firstArg as A_2
                    // Hands the lifecycle, the STARTED state and a block built by Xd.o_2 from the
                    // flow and the collector to b0_2.j.
                    val state = Lifecycle.State.STARTED
                    val block = Xd.o_2(secondArg as fm.h_2, null, thirdArg as J_2, 26)
                    resumeLabel = 1
                    if (b0_2.j(lifecycle, state, block, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            25 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val lifecycle = firstArg as A_2
                    val state = Lifecycle.State.STARTED
                    // Same as case 24, but the block targets the multiline widget and uses 27 as
                    // its last argument.
                    val block = Xd.o_2(secondArg as fm.h_2, null, thirdArg as CardMultilineWidget, 27)
                    resumeLabel = 1
                    if (b0_2.j(lifecycle, state, block, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            26 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val lifecycle = firstArg as A_2
                    val state = Lifecycle.State.STARTED
                    // Same as case 24, but the block targets the card number field and uses 28 as
                    // its last argument.
                    val block = Xd.o_2(secondArg as fm.h_2, null, thirdArg as CardNumberEditText, 28)
                    resumeLabel = 1
                    if (b0_2.j(lifecycle, state, block, this) == suspended) {
                        return suspended
                    }
                }
                return B_2.a
            }
            27 -> {
                val holder: Ref.ObjectRef<Any?>
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = firstArg as Ref.ObjectRef<Any?>
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    // The source is the invocation value. The holder captured in secondArg is
                    // moved to firstArg so it survives suspension.
                    val source = firstArg as ui.d_2
                    holder = secondArg as Ref.ObjectRef<Any?>
                    val mapper = ci.a_2(thirdArg as o_2, 0)
                    firstArg = holder
                    resumeLabel = 1
                    current = source.a(mapper, u3.g_2(3), this)
                    if (current == suspended) {
                        return suspended
                    }
                }
                // The result of source.a, whether returned directly or resumed, is written to the
                // shared holder.
                holder.element = current
                return B_2.a
            }
            28 -> {
                val activity = secondArg as BacsMandateConfirmationActivity
                val mandateResult = firstArg as j_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val intent = activity.intent
                    // putExtra returns the same Intent, so the activity's own intent gets the
                    // extra and is used as the result.
                    val resultIntent = intent.putExtra("extra_activity_result", mandateResult)
                    activity.setResult(-1, resultIntent)
                    val navigator = thirdArg as Rg.i_2
                    firstArg = null
                    resumeLabel = 1
                    // The result is set before navigator.b is awaited, and finish comes only after
                    // it completes.
                    if (navigator.b(this) == suspended) {
                        return suspended
                    }
                }
                activity.finish()
                return B_2.a
            }
            else -> {
                val activity = secondArg as CvcRecollectionActivity
                val cvcResult = firstArg as n
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(current)
                } else {
                    g_2.F(current)
                    val intent = activity.intent
                    // As in case 28, the activity's own intent carries the result extra and is
                    // passed to setResult.
                    val resultIntent = intent.putExtra("extra_activity_result", cvcResult)
                    activity.setResult(-1, resultIntent)
                    val navigator = thirdArg as Rg.i_2
                    firstArg = null
                    resumeLabel = 1
                    // The activity finishes only after navigator.b completes, on both the direct
                    // and the resumed path.
                    if (navigator.b(this) == suspended) {
                        return suspended
                    }
                }
                activity.finish()
                return B_2.a
            }
        }
    }
}
