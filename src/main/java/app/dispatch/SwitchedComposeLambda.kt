/*
 * Implements one three-argument function object whose behaviour is fixed by the integer kind given
 * at construction, with two captured values supplying each variant's data. On invoke, each branch
 * casts the three incoming arguments to the types it expects. In most branches the third argument
 * is an Int of flags and the second is an f0.r_2 object, whose O, L, h0, f, h and R methods are
 * called in a fixed order. A recurring sequence reads a stored value with L() and rebuilds it only
 * when it equals the empty-slot marker or when an f/h check on an input returns true, then writes
 * it back with h0(). Branch 19 instead applies a typeface span to a Spannable, and branches 10 and
 * 16 return a computed value while every other branch returns Unit.
 */
package app.dispatch

import B.E0_2
import C.u0_2
import Hg.Z0_2
import J.k0_2
import J.t0_2
import J.v0_2
import Ke.Y_2
import Ke.Z_2
import Qf.g0_2
import ads.T_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import bf.x3_2
import c0.R1_2
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import e1.P_2
import app.payments.flow.M0_2
import app.payments.flow.V_2
import fm.a0_2
import he.z1_2
import r.m1_2

/** Composable lambda bodies, selected by [kind], over two captured values. */
class SwitchedComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs the variant chosen by kind. A captured value or argument of the wrong type makes its
     * cast throw ClassCastException before any work is done.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // The raw arguments are copied under new names so that each branch can redeclare p0, p1
        // and p2 as typed locals without clashing with the parameters.
        val p0Later = p0
        val p1Later = p1
        val p2Later = p2
        // Shared base value that several branches pass into helper calls, for example with 8, 24
        // or 32 in branches 2, 5 and 6 to 9.
        val baseModifier = t0.m.a
        // Marker the composer returns for a slot that holds nothing yet.
        val emptySlot = f0.m.a
        // Any kind outside 0 to 19, negative values included, falls through to the else branch.
        return when (kind) {
            0 -> {
                val outer = (captured1 as x3_2)
                val headerLabel = (captured2 as Wg.t_2)
                val p0 = (p0Later as String)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                // The term (0 and 1) != 0 is always false, so the test reduces to (p2 and 17) !=
                // 16. For example, p2 = 16 gives false and R() runs, while p2 = 17 gives true with
                // a first argument of 1.
                if (p1.O(p2 and 1, ((p2 and 17) != 16) || ((0 and 1) != 0))) {
                    Wg.a_2.a(outer.b, headerLabel, outer.d, v0_2.c, null, null, null, null, false, null, null, p1, 3136, 0, 2032)
                } else {
                    p1.R()
                }
                Unit
            }
            1 -> {
                val callback = (captured1 as Function1<Any?, Any?>)
                val merchantLogo = (captured2 as F.d_2)
                val viewModel = (p0Later as J.z_2)
                val composer = (p1Later as f0.r_2)
                val flags = (p2Later as Int)
                // The stored list is created once, on the first pass where L() returns the empty
                // marker, and is then reused on later passes.
                if (composer.O(flags and 1, (flags and 17) != 16)) {
                    var slot = composer.L()
                    if (slot === emptySlot) {
                        slot = F.f_2()
                        composer.h0(slot)
                    }
                    val slotList = (slot as F.f_2)
                    // The list is cleared before the callback refills it, so entries added on an
                    // earlier invocation do not pile up.
                    slotList.a.clear()
                    callback.invoke(slotList)
                    slotList.a(merchantLogo, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            2 -> {
                val configuration = (captured1 as qe.p_2)
                val callback = (captured2 as Function1<Any?, Any?>)
                val provider = (p0Later as L.d_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                if (p1.O(p2 and 1, ((p2 and 17) != 16) || ((0 and 1) != 0))) {
                    // When f(callback) reports true, the u0_2 wrapper is rebuilt around the
                    // current callback. Otherwise the stored wrapper is reused.
                    val wrapped = (p1.f(callback))
                    var mappedCallback = p1.L()
                    if ((wrapped || (mappedCallback === emptySlot))) {
                        mappedCallback = u0_2(callback, 3)
                        p1.h0(mappedCallback)
                    }
                    // The third argument is built from two values that j() looks up with the
                    // te.j_2.f and te.j_2.g keys. The cast on each result throws if the lookup
                    // returns another type.
                    re.c_2.a(
                        configuration,
                        (mappedCallback as Function1<Any?, Any?>),
                        P_2.a((p1.j(te.j_2.f) as te.d_2).a, (p1.j(te.j_2.g) as te.c_2).d, 0L, null, null, 0L, 3,
                            0L, null, null, 16744446),
                        null, null, 0, 0, p1, 0, 120
                    )
                    // Runs after the re.c_2 call and only when O() returned true.
                    J.c_2.d(p1, v0_2.k(baseModifier, 32))
                } else {
                    p1.R()
                }
                Unit
            }
            3 -> {
                val dialog = (captured1 as IntentConfirmationChallengeActivity)
                val controlGroup: M0_2 = (captured2 as V_2)
                val p0 = (p0Later as k0_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                IntentConfirmationChallengeActivity.d

                // When bits 2 and 4 of the flags are both clear, one of them is filled in from
                // f(p0): 4 if it returns true, 2 otherwise. Flags whose bits are already set are
                // kept as they are. For example, p2 = 0 becomes 4 or 2, and (4 and 19) = 4 is not
                // 18, so O() gets true. With p2 = 18, bit 2 is already set, and (18 and 19) = 18
                // sends control to R().
                val forkResult = p2
                val defaultFork = if ((forkResult and 6) == 0) {
                    forkResult or (if (p1.f(p0)) {
                        4
                    } else {
                        2
                    })
                } else {
                    forkResult
                }

                if (p1.O(defaultFork and 1, ((defaultFork and 19) != 18) || ((0 and 1) != 0))) {
                    val paddingValues = J.c_2.s(baseModifier, p0)

                    // dialog.h() is called separately for the title, the description and the
                    // handler, so each read goes through the accessor again.
                    val title = (dialog.h().e)
                    val description = (dialog.h().c)
                    val isVisible = (controlGroup.value as Boolean)
                    val handler = (dialog.h())
                    val follower = (p1.h(handler))
                    var contentPad = p1.L()
                    if ((follower || (contentPad === emptySlot))) {
                        // The function reference to closeClicked on the handler is rebuilt only
                        // when h(handler) returns true or nothing is stored yet.
                        val withContext = FunctionReferenceAdapter(0, handler, Kc.z_2::class.java, "closeClicked", "closeClicked()V", 0, 0, 12)
                        contentPad = withContext
                        p1.h0(contentPad)
                    }
                    val contentTypeInt = (contentPad as () -> Unit)

                    val padding = (p1.h(dialog))
                    var section = p1.L()

                    // Same cache-or-build sequence, keyed on the activity itself, for the Kc.k_2
                    // lambda used as the second click action.
                    if ((padding || (section === emptySlot))) {
                        val lambda = (Kc.k_2(dialog, 1))
                        section = lambda

                        p1.h0(section)
                    }
                    val onClick = (section as () -> Unit)

                    // The last argument, 48, is passed through unchanged to Kc.d_2.a alongside the
                    // padding, texts, visibility and both actions.
                    Kc.d_2.a(paddingValues, title, description, isVisible, contentTypeInt, onClick, null, p1, 48)
                } else {
                    val result = p1.R()
                    result
                }

                Unit
            }
            4 -> {
                val details = (captured1 as Z_2)
                val navController = (captured2 as String)
                val p0 = (p0Later as t0_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                if (p1.O(p2 and 1, ((p2 and 17) != 16) || ((0 and 1) != 0))) {
                    Y_2.d(details, navController, p1, 0)
                } else {
                    p1.R()
                }
                Unit
            }
            5 -> {
                val child0 = (captured1 as Nd.b_2).a
                val errorLabel = (captured2 as Function1<Any?, Any?>)
                val p0 = (p0Later as J.z_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                if (p1.O(p2 and 1, ((p2 and 17) != 16) || ((0 and 1) != 0))) {
                    // The wrapper, the hash of p1.T, the value from l() and the result of t0.a_2.c
                    // are each handed below to f0.h_2 with their own T0.g_2 key.
                    val wrapper = J.x_2.a(J.i_2.g(20), t0.c_2.m, p1, 6)
                    val subtitle = java.lang.Long.hashCode(p1.T)
                    val parts = p1.l()
                    val disableTap = t0.a_2.c(p1, baseModifier)
                    T0.h_2.L
                    val shareIntent = T0.g_2.b
                    p1.a0()
                    // p1.S decides whether k() is called with the T0.g_2.b value or k0() is called
                    // instead.
                    if (p1.S) {
                        p1.k(shareIntent)
                    } else {
                        p1.k0()
                    }
                    f0.h_2.C(p1, wrapper, T0.g_2.f)
                    f0.h_2.C(p1, parts, T0.g_2.e)
                    f0.h_2.t(p1, subtitle, T0.g_2.g)
                    f0.h_2.y(p1, T0.g_2.h)
                    f0.h_2.C(p1, disableTap, T0.g_2.d)
                    val topEdge = (child0.b)
                    // Both outcomes call X() with a different constant and are closed by the same
                    // p(false). As a result, the call sequence has the same shape whether or not
                    // child0.b is null.
                    if (topEdge == null) {
                        p1.X(-941077977)
                    } else {
                        p1.X(-941077976)
                        Tm.b_2.f(topEdge, errorLabel, J.c_2.v(baseModifier, 24, 0.0f, 2), p1, 384)
                    }

                    p1.p(false)
                    // The same null-dependent bracketing is repeated for child0.c, which is drawn
                    // with Tm.b_2.c and the captured errorLabel function.
                    val bottomEdge = (child0.c)
                    if (bottomEdge == null) {
                        p1.X(-940813330)
                    } else {
                        p1.X(-940813329)
                        Tm.b_2.c(bottomEdge, null, errorLabel, p1, 0)
                    }
                    p1.p(false)
                    // p(true) runs once, after both nullable sections have been closed with
                    // p(false).
                    p1.p(true)
                } else {
                    p1.R()
                }
                Unit
            }
            6 -> {
                val cards = (captured1 as G.h_2)
                val link = (captured2 as String?)
                val priceValue = (p0Later as L.d_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                if (p1.O(p2 and 1, (p2 and 17) != 16)) {
                    // The third argument is true exactly when link is null, since the (0 and 1)
                    // part never contributes.
                    Od.a_2.i(J.c_2.t(baseModifier, 8), cards, ((link == null) || ((0 and 1) != 0)), p1, 6)
                } else {
                    p1.R()
                }
                Unit
            }
            7 -> {
                val accordionItem = (captured1 as Od.l_2)
                val insetsController = (captured2 as () -> Unit)
                val p0 = (p0Later as L.d_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                if (p1.O(p2 and 1, ((p2 and 17) != 16) || ((0 and 1) != 0))) {
                    Od.a_2.h(J.c_2.t(baseModifier, 8), accordionItem.a.a, insetsController, p1, 6)
                } else {
                    p1.R()
                }
                Unit
            }
            8 -> {
                val amountConfig = (captured1 as ne.e_2)
                val insetsController = (captured2 as () -> Unit)
                val p0 = (p0Later as L.d_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                if (p1.O(p2 and 1, ((p2 and 17) != 16) || ((0 and 1) != 0))) {
                    // Both casts must hold: amountConfig must be an ne.c_2 and its b must be a
                    // z1_2, otherwise a ClassCastException is thrown.
                    Od.a_2.h(J.c_2.t(baseModifier, 8), ((amountConfig as ne.c_2).b as z1_2).a, insetsController, p1, 6)
                } else {
                    p1.R()
                }
                Unit
            }
            9 -> {
                val description = (captured1 as String?)
                val insetsController = (captured2 as () -> Unit)
                val p0 = (p0Later as L.d_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                if (p1.O(p2 and 1, (p2 and 17) != 16)) {
                    // Here the Boolean is the last argument: it is true exactly when description
                    // is null, and the base value is padded by 8.
                    Od.a_2.g(6, insetsController, p1, J.c_2.t(baseModifier, 8), ((description == null) || ((0 and 1) != 0)))
                } else {
                    p1.R()
                }
                Unit
            }
            10 -> {
                val callback = (captured1 as Function1<Any?, Any?>)
                val scaleFactor = (captured2 as H.i_2)
                val p0 = (p0Later as t0.p_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                // This branch has no flag test. It is bracketed by X(-102778667) and the p(false)
                // before the return, and it returns a value built from baseModifier rather than
                // Unit.
                p1.X(-102778667)

                val anchor = (p1.L())
                var touchIntent = anchor
                // The f0.h_2.o result and the f0.h_2.v(null) holder are each created once and then
                // reused, since neither check has an input key.
                if ((touchIntent === emptySlot)) {
                    val created = (f0.h_2.o(p1))
                    touchIntent = created
                    p1.h0(touchIntent)
                }
                val pointerSlot = (touchIntent as cm.y_2)
                val link = p1.L()
                var pointerDownAction = link
                if ((pointerDownAction === emptySlot)) {
                    val created = f0.h_2.v(null)
                    pointerDownAction = created
                    p1.h0(pointerDownAction)
                }
                val pointerPosition = (pointerDownAction as V_2)

                val touchDispatcher = f0.h_2.A(callback, p1)

                // The DispatchingFunction is rebuilt whenever f(scaleFactor) returns true, so it
                // always captures the current scaleFactor together with pointerPosition.
                val follower = (p1.f(scaleFactor))
                var handler = p1.L()
                if ((follower || (handler === emptySlot))) {
                    val created = app.wiring.DispatchingFunction(5, pointerPosition, scaleFactor)
                    handler = created
                    p1.h0(handler)
                }
                val touch = (handler as Function1<Any?, Any?>)
                f0.h_2.d(scaleFactor, touch, p1)
                // The three checks are combined with the non-short-circuiting or, so h and both f
                // calls run on every pass even when an earlier one already returned true.
                var start = p1.h(pointerSlot)
                start = (start or p1.f(scaleFactor))
                start = (start or p1.f(touchDispatcher))
                var load = p1.L()

                // The Q.j0_2 handler is rebuilt if any of the three inputs reported a change, or
                // if nothing is stored yet.
                if ((start || (load === emptySlot))) {
                    val created = Q.j0_2(pointerSlot, pointerPosition, scaleFactor, touchDispatcher)
                    load = created
                    p1.h0(load)
                }
                val chain = (load as PointerInputEventHandler)

                val result = N0.I_2.a(baseModifier, scaleFactor, chain)
                p1.p(false)
                result
            }
            11 -> {
                val scroll = (captured1 as Qe.e_2)
                val handler = (captured2 as Function1<Any?, Any?>)
                val request = (p0Later as B.I_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                val rawSource = p2
                // toInt() on an Int returns the same value. This branch calls its helper directly,
                // without the flag test used by most other branches.
                rawSource.toInt()
                val scrollMod = (scroll.h)

                // A null scroll.h is passed on as the empty string.
                com.bumptech.glide.e_2.f(scrollMod ?: "", handler, p1, 0)

                Unit
            }
            12 -> {
                val definition = (captured1 as g0_2)
                val actions = (captured2 as m1_2)
                val p0 = (p0Later as J.z_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                if (p1.O(p2 and 1, ((p2 and 17) != 16) || ((0 and 1) != 0))) {
                    // The rk.w_2.a state is created once and kept. The second state below is
                    // recreated from actions.e each time f() on that list returns true.
                    var cachedValue = p1.L()
                    if (cachedValue === emptySlot) {
                        cachedValue = Z0_2.K(rk.w_2.a)
                        p1.h0(cachedValue)
                    }
                    val mutableState = (cachedValue as a0_2)
                    val selectedValues = (definition.o)

                    val recomposition = p1.f(actions.e as List<*>)
                    var stateValue = p1.L()

                    if ((recomposition || (stateValue === emptySlot))) {
                        val wrapped = Z0_2.K(actions.e as List<*>)
                        stateValue = wrapped
                        p1.h0(stateValue)
                    }

                    val values = (stateValue as a0_2)

                    // actions.h must be an ah.c_2, or the cast throws ClassCastException.
                    V6.b_2.c(mutableState, selectedValues, values, actions.h as ah.c_2, null, p1, 0)
                } else {
                    p1.R()
                }
                Unit
            }
            13 -> {
                val content = (captured1 as Td.j_2)
                val fontScale = (captured2 as y0.z_2)
                val p0 = (p0Later as B.I_2)
                val composer = (p1Later as f0.r_2)
                val flags = (p2Later as Int)
                flags.toInt()

                // Like branch 11, this branch skips the flag test and always makes its call,
                // passing 48 as the final argument.
                I4.f_2.l(content, fontScale, composer, 48)
                Unit
            }
            14 -> {
                val p0 = (captured1 as Zg.a_2)
                val next = (captured2 as F0.c_2)
                val tap = (p0Later as String)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)

                if (p1.O(p2 and 1, ((p2 and 17) != 16) || ((0 and 1) != 0))) {
                    val configure = v0_2.c

                    // The captured value is bound to the local name p0 here, and its b field is
                    // resolved through Hh.i_2.Y before being drawn with next.
                    val inset = (Hh.i_2.Y(p0.b, p1))

                    E.r_2.c(next, inset, configure, null, null, 0.0f, p0.c, p1, 392, 56)
                } else {
                    p1.R()
                }
                Unit
            }
            15 -> {
                val event = (captured1 as T_2)
                val message = (captured2 as Function1<Any?, Any?>)
                val p0 = (p0Later as E0_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                val sharedTransitionLayout = p0
                val defaultMask = 0
                val forkResult = p2
                // Same flag defaulting as in branch 3: when (p2 and 6) == 0, the value 4 or 2 is
                // ORed in, depending on f(p0). defaultMask is 0, so its term never changes the
                // test.
                val defaultFork = if ((forkResult and 6) == 0) {
                    forkResult or (if (p1.f(sharedTransitionLayout)) {
                        4
                    } else {
                        2
                    })
                } else {
                    forkResult
                }
                if (p1.O(defaultFork and 1, ((defaultFork and 19) != 18) || ((defaultMask and 1) != 0))) {
                    var animationSpecMagic12345 = p1.L()

                    if ((animationSpecMagic12345 === emptySlot)) {
                        // The W3.d_2(25) function is built once and reused, since no input is
                        // checked before it.
                        val wrapped = (W3.d_2(25))

                        animationSpecMagic12345 = wrapped

                        p1.h0(animationSpecMagic12345)
                    }
                    val p5 = (animationSpecMagic12345 as Function1<Any?, Any?>)

                    val shared = (null)
                    val p3 = (null)
                    val interact = (null)
                    // The content is an ad.q_2 value capturing the incoming p0 and the captured
                    // message, wrapped by n0.h_2.c with a fixed integer key.
                    B.o_2.b(event, p3, p5, p3, shared, interact, n0.h_2.c(139465163, ad.q_2(1, sharedTransitionLayout, message), p1), p1, 1573248, 58)
                } else {
                    p1.R()
                }
                Unit
            }
            16 -> {
                val itemAction = (captured1 as () -> Unit)
                val p0 = (captured2 as Function1<Any?, Any?>)
                val flow = (p0Later as t0.p_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                // This branch returns the result of the captured function rather than Unit,
                // bracketed by X(759876635) and the p(false) before the return.
                p1.X(759876635)
                var selectorRegistry = p1.L()
                if (selectorRegistry === emptySlot) {
                    val selectedColorState = f0.h_2.q(itemAction)
                    selectorRegistry = selectedColorState
                    p1.h0(selectorRegistry)
                }
                val selectedColorState = (selectorRegistry as M0_2)

                var actionPairKey = p1.L()
                // The C.e_2 value is seeded from the current state value's a_5 field only on the
                // first pass. Later changes to that state do not rebuild it here.
                if (actionPairKey === emptySlot) {
                    val actionChain = (selectedColorState.value as z0.b_2).a_5
                    val menuScope = C.e_2(
                        z0.b_2(actionChain),
                        b0.C_2.b,
                        z0.b_2(b0.C_2.c),
                        8
                    )
                    actionPairKey = menuScope
                    p1.h0(actionPairKey)
                }
                val pair = (actionPairKey as C.e_2)
                val collector = p1.h(pair)
                var pipeline = p1.L()
                // The N.g_2 pipeline is rebuilt when h(pair) returns true, then passed to f0.h_2.f
                // with Unit as the accompanying value.
                if (collector || (pipeline === emptySlot)) {
                    val pipelineProducer = (N.g_2(selectedColorState, pair, null, 16))
                    pipeline = pipelineProducer
                    p1.h0(pipeline)
                }
                f0.h_2.f(p1, Unit, (pipeline as Function2<Any?, Any?, Any?>))
                val activity = pair.c
                val wrapped = p1.f(activity)
                var resultContract = p1.L()
                // The U3.s_2 action is rebuilt when f() on pair.c returns true. It is then handed
                // to the captured function, whose result must be a t0.p_2.
                if (wrapped || (resultContract === emptySlot)) {
                    val filtered = U3.s_2(activity, 1)
                    resultContract = filtered
                    p1.h0(resultContract)
                }
                val nextHandler = (resultContract as () -> Unit)

                val label = (p0.invoke(nextHandler) as t0.p_2)
                p1.p(false)
                label
            }
            17 -> {
                val p0 = (captured1 as String)
                val p1 = (captured2 as P_2)
                val policy = (p0Later as t0_2)
                val p2 = (p1Later as f0.r_2)
                val p3 = (p2Later as Int)
                // Here the incoming arguments arrive as p2 (the f0.r_2 object) and p3 (the flags),
                // aliased to p5 and p6. The captured String p0 and style p1 go to R1_2.b.
                val p5 = p2
                val p6 = p3
                if (p5.O(p6 and 1, ((p6 and 17) != 16) || ((0 and 1) != 0))) {
                    R1_2.b(p0, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, p5, 0, 0, 65534)
                } else {
                    p5.R()
                }
                Unit
            }
            18 -> {
                val savedPaymentMethod = (captured1 as Pf.n)
                val rowState: M0_2 = (captured2 as V_2)
                val p0 = (p0Later as t0_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                if (p1.O(p2 and 1, (p2 and 17) != 16)) {
                    // rowState.value is cast to lg.x_2 on every pass that passes the flag test,
                    // and its c field is passed with the saved payment method.
                    lg.c_2.D(savedPaymentMethod, (rowState.value as lg.x_2).c, p1, 0)
                } else {
                    p1.R()
                }
                Unit
            }
            19 -> {
                val spannable = (captured1 as Spannable)
                val spanHelper = (captured2 as Ke.G_2)
                val attributes = (p0Later as e1.G_2)
                // In this branch the second and third arguments are Int start and end offsets, not
                // a composer and flags.
                val p1 = (p1Later as Int)
                val p2 = (p2Later as Int)
                val startIndex = p1
                val endIndex = p2
                val attrs = attributes
                val attr1 = (attrs.f)
                val attr = (attrs.c)
                val h = (attr ?: i1.s_2.h)
                val parts = (attrs.d)
                // A null attrs.d gives 0, and a null attrs.e gives 0xffff. A null attrs.c falls
                // back to i1.s_2.h.
                val lambda = if ((parts != null)) parts.a else 0
                val slash = (attrs.e)
                val bcc = if ((slash != null)) slash.a else 0xffff

                val fontHolder = (spanHelper.b as m1.c_2)
                val subscriberCallback = (fontHolder.e as i1.j_2).b(attr1, h, lambda, bcc)
                val obtainer = subscriberCallback
                // A result that is not an i1.E_2 goes through X1.h_2 together with fontHolder.j,
                // the outcome replaces fontHolder.j, and its d field is used. An i1.E_2 result
                // supplies its a field directly.
                val copy = if ((obtainer !is i1.E_2)) {
                    val data = fontHolder.j

                    val current = X1.h_2(obtainer, data)
                    fontHolder.j = current
                    current.d as Typeface
                } else {
                    val recorded = (obtainer).a
                    recorded as Typeface
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on the typeface span.
                spannable.setSpan(Xj.d_2(2, copy), startIndex, endIndex, 33)
                Unit
            }
            else -> {
                val createListener = (captured1 as T3.x_2)
                val param = (captured2 as je.y_2)
                val p0 = (p0Later as k0_2)
                val p1 = (p1Later as f0.r_2)
                val p2 = (p2Later as Int)
                val composer = p1
                val flags = p2

                FinancialConnectionsSheetNativeActivity.f_3

                if (composer.O(flags and 1, ((flags and 17) != 16) || ((0 and 1) != 0))) {
                    val state = (param.b())

                    val listener = composer.L()

                    var attachListener = listener

                    // The me.a_2(22) listener is created once, when nothing is stored yet.
                    // param.b() is called again on every pass that passes the flag test.
                    if ((listener === emptySlot)) {
                        val function1 = me.a_2(22)
                        attachListener = function1
                        composer.h0(attachListener)
                    }
                    val listener2 = (attachListener as Function1<Any?, Any?>)
                    a.a_2.e((createListener), state, null, null, null, null, null, null, null, listener2, composer, 0, 6, 1020)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
