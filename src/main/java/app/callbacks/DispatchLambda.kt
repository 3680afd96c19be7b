/*
 * Packs many small deferred actions into one Function0. An integer kind, set at construction,
 * picks which branch invoke runs. The two untyped slots, first and second, carry that branch's
 * inputs and are cast back to their expected types only when invoke runs. The general constructor
 * accepts any kind, while the other two fix kinds 16 and 20 and fill the slots from typed
 * parameters. Each branch either performs a side effect and yields Unit or returns a computed
 * value, so a caller must pair each kind with the slot types its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.callbacks

import Pf.G1_2
import Pf.I1_2
import Pf.O1
import Pf.X0_2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.textclassifier.TextClassification

import bf.V2_2

import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers

import java.util.Arrays
import java.util.Locale

import kotlin.jvm.internal.Ref

// Shared callback whose behaviour is picked by [kind].
class DispatchLambda : Function0<Any?> {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own branches and any other value
     * falls to the else branch.
     */
    val kind: Int
    /**
     * Meaning depends on kind; a mismatched slot fails only when invoke casts it, not when the
     * object is built.
     */
    val first: Any?
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind 16; holder is not stored, so only source and handler reach that branch.
     */
    constructor(holder: Q.s0_2, source: e1.e_2, handler: U0.O0_2) {
        this.kind = 16
        this.first = source
        this.second = handler
    }

    /**
     * Fixes kind 20, so invoke trims the back stack of navigatorState at popUpTo.
     */
    constructor(navigatorState: T3.l_2, popUpTo: T3.i_2, flag: Boolean) {
        this.kind = 20
        this.first = navigatorState
        this.second = popUpTo
    }
    /**
     * Returns Unit for side-effect branches, otherwise the branch's value: a merged map, a handler
     * map, a bitmap, a resolved fallback or a delegated call's result.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val sink = first as em.i_2
                val value = second
                sink.k(value)
                Unit
            }

            1 -> {
                val owner = first as E.s_2
                val node = second as T0.K_2
                owner.w = owner.r.a(node.a.d(), node.layoutDirection, node)
                Unit
            }

            2 -> {
                val ref = first as Ref.ObjectRef<Any?>
                val target = second as E.Q_2
                ref.element = T0.l_2.h(target, R0.l0_2.a)
                Unit
            }

            3 -> {
                // Both operands supply maps through their function a; with + the right map wins on
                // equal keys, so {x=1} plus {x=2, y=3} gives {x=2, y=3}.
                val left = first as Gi.h_2
                val right = second as Gi.h_2
                (left.a.invoke() as Map<Any, Any>) + (right.a.invoke() as Map<Any, Any>)
            }

            4 -> {
                first as Hg.k_2
                val context = second as Context
                val locale = l1.c_2.a.x().g()
                // Language is lowercased and country uppercased with Locale.ROOT, which avoids
                // locale-specific case rules, and both go to rc.l_2.e with an underscore between
                // them; copyOf of the one-element array just spreads that single value as the
                // format argument.
                val formatted = "https://static.afterpay.com/modal/%s.html".format(*Arrays.copyOf(arrayOf(rc.l_2.e(locale.a.language.lowercase(Locale.ROOT), "_", locale.a.country.uppercase(Locale.ROOT))), 1))
                val parse = Uri.parse(formatted)
                // Hands the built URL to whatever app handles a VIEW intent for it.
                context.startActivity(Intent("android.intent.action.VIEW", parse))
                Unit
            }

            5 -> {
                (first as Fg.g_2).a(second as Context)
                Unit
            }
            6 -> {
                Ig.e_2.d(first as Context, second as String)
                Unit
            }

            7 -> {
                val config = first as Kf.a_2
                val context = second as Context
                // Stays empty when config.c is false or when the reflective lookup below fails.
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()
                if (config.c) {
                    try {
                        val extension =
                            PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE")
                        val instanceField = extension.get(null)
                        val getValueMethod = instanceField.javaClass.getDeclaredMethod("get")
                        handlers = getValueMethod.invoke(instanceField) as Map<*, *>
                    } catch (e: Exception) {
                        // On failure it reports an error event instead of rethrowing, building the
                        // request from the application context and sending it through an executor
                        // tied to the work context; the exception's details are added only when
                        // V6.b_2.s returns non-null.
                        val applicationContext = context.applicationContext
                        val workContext = jm.d_2.c
                        Jk.a_2.k(workContext)
                        val executor = ld.p_2(dd.e_2.b, workContext)
                        val requestFactory: ld.c_2 =
                            ef.a_2(applicationContext, Ae.L_2(applicationContext, 1), rk.w_2.a)
                        val exception = V6.b_2.s(e)
                        executor.a(
                            requestFactory.a(
                                Jf.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                                (if (exception == null) emptyMap() else Jf.a_2.b(exception)) + emptyMap()
                            )
                        )
                    }
                }
                handlers
            }
            8 -> {
                val registry = first as Li.a_2
                val key = second as Class<*>
                registry.a.remove(key)
                Unit
            }
            9 -> {
                val state = first as q0.e_2
                val builder = second as q0.b_2

                // Returns whatever M.a0_2 builds from state and builder with an empty map.
                M.a0_2(state, emptyMap(), builder)
            }

            10 -> {
                val function = first as Function1<Ne.a_2, Unit>
                val errorStatus = second as Ne.a_2
                function.invoke(errorStatus)
                Unit
            }
            11 -> {
                val state = first as ne.e_2
                val function0 = second as Function0<*>
                // Runs the callback for any state other than ne.b_2; in that state nothing
                // happens.
                if (state !is ne.b_2) {
                    function0.invoke()
                }
                Unit
            }

            12 -> {
                // The current selection, if any, goes to the handler first; paymentViewModel.A
                // runs afterwards even when there is no selection.
                val paymentViewModel = first as Pf.Z_2
                val selectionHandler = second as Sf.a_2
                (paymentViewModel.q.value as Yf.x_2?)?.let { paymentSelection ->
                    selectionHandler.q(paymentSelection)
                }
                paymentViewModel.A()
                Unit
            }

            13 -> {
                val paymentViewModel = first as O1
                val confirmationHelper = paymentViewModel.H
                val selectionHandler = second as Sf.a_2
                // The selection is read from the flow's backing fm.c0_2 value, passed to the
                // handler if present, then read again to choose the buy path.
                val selectionFlow = paymentViewModel.q
                ((selectionFlow.a as fm.c0_2).value as Yf.x_2?)?.let { paymentSelection ->
                    selectionHandler.q(paymentSelection)
                }
                // Only a selection of type Yf.v_2 can take the confirmationHelper path; any other
                // selection, null included, goes straight to B with SheetBottomBuy.
                val paymentSelection = (selectionFlow.a as fm.c0_2).value as Yf.x_2?
                if (paymentSelection is Yf.v_2) {
                    val customerPaymentMethod: V2_2 = paymentSelection.b
                    // Falls back to B when there is no saved state, when confirmationHelper.c
                    // rejects this method for it, when o() is Horizontal or when the value from
                    // n_2 is Zf.h_2; only when all four checks pass does confirmationHelper.b run,
                    // with a G1_2 of kind 2 as callback.
                    val savedState = paymentViewModel.m_2.value as Ye.F_2?
                    if (savedState == null || !confirmationHelper.c(savedState.a, customerPaymentMethod) || paymentViewModel.o() == X0_2.Horizontal || paymentViewModel.n_2.g.b.invoke() is Zf.h_2) {
                        paymentViewModel.B(paymentSelection, I1_2.SheetBottomBuy)
                    } else {
                        confirmationHelper.b(customerPaymentMethod, G1_2(paymentViewModel, 2))
                    }
                } else {
                    paymentViewModel.B(paymentSelection, I1_2.SheetBottomBuy)
                }
                Unit
            }
            14 -> {
                val newValue = first as j1.w_2
                val state = second as app.payments.flow.V_2
                val current = state.value as j1.w_2
                // Writes only when b differs under e1.O_2.b or c differs, so an equal value leaves
                // state untouched.
                if (!e1.O_2.b(newValue.b, current.b) || newValue.c != current.c) {
                    state.value = newValue
                }
                Unit
            }

            15 -> {
                // A null holder returns the second slot unchanged.
                val holder = first as Q.s0_2?
                var fallback = second as e1.g_2?
                if (holder != null) {
                    // With no callbacks the stored b is reused; otherwise a fresh Q.a0_2 seeded
                    // with b passes through each callback in list order and its b after the last
                    // one becomes the result. That result is written back to holder.b and replaces
                    // fallback only when non-null, so a null result returns the old fallback.
                    val resolved = if (holder.c.isEmpty()) {
                        holder.b
                    } else {
                        val scope = Q.a0_2(holder.b)
                        val callbacks = holder.c
                        var index = 0
                        val size = callbacks.size
                        while (index < size) {
                            (callbacks[index] as Function1<Q.a0_2, Unit>).invoke(scope)
                            index++
                        }
                        scope.b
                    }
                    holder.b = resolved
                    if (resolved != null) {
                        fallback = resolved
                    }
                }
                fallback
            }

            16 -> {
                val source = first as e1.e_2
                val opener = second as U0.O0_2

                val link = source.a as e1.n
                // An e1.m link goes to its listener if set, else to opener with link.a, and an
                // IllegalArgumentException from opener is swallowed; an e1.l_2 link only reaches
                // its listener, and any other link type does nothing.
                if (link is e1.m) {
                    val listener = link.c
                    if (listener != null) {
                        listener.a(link)
                    } else {
                        try {
                            opener.a(link.a)
                        } catch (e: IllegalArgumentException) {
                            // do nothing
                        }
                    }
                } else if (link is e1.l_2) {
                    val listener = link.c
                    if (listener != null) {
                        listener.a(link)
                    }
                }
                Unit
            }

            17 -> {
                val function1 = first as Function1<String, Unit>
                val string = second as String
                function1.invoke(string)
                Unit
            }

            18 -> {
                val function1 = first as Function1<Jg.e_2, Unit>
                val event = second as Jg.e_2
                function1.invoke(event)
                Unit
            }

            19 -> {
                val context = first as Context
                val uri = second as Uri
                val contentResolver = context.contentResolver
                // Below API 28 ImageDecoder is unavailable, so the MediaStore call loads the
                // bitmap; either path returns the decoded bitmap as invoke's result.
                if (Build.VERSION.SDK_INT < 28) {
                    MediaStore.Images.Media.getBitmap(contentResolver, uri)
                } else {
                    ImageDecoder.decodeBitmap(android.graphics.ImageDecoder.createSource(contentResolver, uri))
                }
            }

            20 -> {
                val navigatorState = first as T3.l_2
                val popUpTo = second as T3.i_2
                // Holding navigatorState.a makes the read and rewrite of b one step for every
                // caller using that lock. takeWhile keeps entries before the first one equal to
                // popUpTo, so [A, B, C] with popUpTo B becomes [A]; if popUpTo is absent the whole
                // list is kept.
                synchronized(navigatorState.a) {
                    val backStack = navigatorState.b
                    backStack.k(null, (backStack.value as Iterable<T3.i_2>).takeWhile { it != popUpTo })
                    Unit
                }
            }

            21 -> {
                val function1 = first as Function1<n0.c_2, Unit>
                val action = second as Function0<*>
                // Wraps action in an Fd.c_2 of kind 18, then in an n0.c_2 with a fixed integer key
                // and a true flag, before handing it to function1.
                val body = Fd.c_2(18, action)
                function1.invoke(n0.c_2(-1604931859, true, body))
                Unit
            }

            22 -> {
                val navigator = first as U3.n
                val entry = second as T3.i_2
                navigator.f(entry, false)
                Unit
            }

            23 -> {
                val ref = first as Ref.ObjectRef<Any?>
                val supplier = second as Function0<*>
                ref.element = supplier.invoke()
                Unit
            }

            24 -> {
                val source = first as X.d_2
                val provider = second as Function0<*>
                // provider is called only when invoke runs, so it supplies its value at that
                // moment; the result of q1.j_2 is returned.
                q1.j_2(a.a_2.S(source.b0(provider.invoke() as R0.C_2)))
            }

            25 -> {
                val owner = first as T.d_2
                val lambdaInMap = second as T.g_2
                owner.d.d(lambdaInMap)
                Unit
            }

            26 -> {
                val context = first as Context
                val classification = second as TextClassification
                // The request code comes from the text's hash, or 0 when text is null, which keeps
                // PendingIntents for different texts apart. FLAG_UPDATE_CURRENT refreshes a
                // matching one's extras, and FLAG_IMMUTABLE stops the sender from filling in the
                // intent.
                val pendingIntent = android.app.PendingIntent.getActivity(
                    context,
                    classification.text?.hashCode() ?: 0,
                    classification.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // On API 34 and above the send carries options built from
                // ActivityOptions.makeBasic through A0.z_2.e, and a CanceledException is logged
                // rather than thrown; the older path has no catch here.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(A0.z_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }

            27 -> {
                val target = first as Zf.c_2
                target.f(second)
                Unit
            }

            28 -> {
                val matcher = first as Zl.m
                val text = second as CharSequence
                matcher.a(text)
            }
            else -> {
                // Kinds outside 0 to 28 land here: origin is wrapped in ads.I_2 and passed to the
                // object returned by owner.b.get().
                val owner = first as ad.h_2
                val origin = second as ads.O_2
                (owner.b.get() as ads.V_2).a(ads.I_2(origin))
                Unit
            }
        }
    }
}
