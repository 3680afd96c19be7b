/*
 * Packs thirty separate coroutine bodies into one suspend-lambda class, and param_kind picks which
 * body runs. The bodies cover Stripe confirmation, authentication and polling activities, saved
 * payment method loading, flow collection, mutex-guarded actions, bitmap caching and writing, and
 * video thumbnails. A caller builds an instance with one of the constructors; invoke then asks o
 * for a fresh copy bound to the completion continuation and runs q on it. The four param fields
 * hold captured values, and bodies that suspend also park their locals in them so the resumed call
 * can pick them up. resumeLabel records which suspension point q is returning from.
 */
package app.callbacks

import Pf.O1
import Pf.a2_2
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.util.Base64
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import bf.N2_2
import bf.U4_2
import bf.V1_2
import bf.q2_2
import com.google.android.gms.internal.ads.Aq
import com.google.android.gms.internal.ads.Gz
import com.google.android.gms.internal.auth.g_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import expo.modules.imagemanipulator.ManipulateOptions
import expo.modules.video.records.VideoThumbnailOptions
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.util.Date
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/**
 * Suspend lambda shared by many call sites; [param_kind] selects the block that runs.
 * [resumeLabel] is the state machine label, and for kind 27 it also carries the compression quality.
 */
class PaymentSuspendLambda : xk.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Set once by the constructor and never changed. o copies it into each fresh instance and q
     * switches on it; any value outside 0 to 28 runs q's final branch, and o turns it into 29.
     */
    val param_kind: Int
    /**
     * Holds a captured value or, for kinds that set it in o, the first argument passed to invoke.
     * Several bodies also overwrite it to keep a local across a suspension, and some clear it to
     * null just before suspending.
     */
    var param_first: Any? = null
    /**
     * Holds a captured value. Kinds such as 1, 3, 10, 19, 20 and 21 also reuse it to keep a local
     * across a suspension.
     */
    var param_second: Any? = null
    /**
     * Read-only after construction. Bodies that must carry changing data across a suspension
     * therefore use the other three fields.
     */
    val param_third: Any?
    var param_fourth: Any? = null
    /**
     * Starts at 0 on first entry and is set to the next suspension point before each suspending
     * call. On resume, a value the body does not expect throws IllegalStateException. Kind 27
     * never checks it.
     */
    var resumeLabel: Int = 0

    /**
     * Builds a kind 6 instance. details goes into param_third and state into param_fourth, which
     * matches the fields q reads for that kind.
     */
    constructor(
        sheet: Hg.K0_2?,
        form: Kg.f_2?,
        details: Kg.d_2?,
        state: app.payments.flow.V_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        param_kind = 6
        param_first = sheet
        param_second = form
        param_third = details
        param_fourth = state
    }

    /**
     * Kind 27 body. It never suspends and never checks the label, so one call runs it to the end.
     * The use block closes the file stream whether compress returns or throws.
     */
    private fun writeBitmapToStream(result: Any?): Any? {
        g_2.F(result)
        val stream = FileOutputStream(param_first as String)
        val options = param_second as ManipulateOptions
        val bitmap = param_fourth as Bitmap
        // Bitmap.compress expects quality from 0 to 100. This is whatever value the kind 27
        // constructor received.
        val quality = resumeLabel
        val base64Holder = param_third as Ref.ObjectRef<Any?>
        stream.use {
            val compressFormat = options.format.compressFormat
            // The file copy is always written first; when options.base64 is false it is the only
            // output.
            bitmap.compress(compressFormat, quality, stream)
            if (options.base64) {
                // The base64 copy is encoded a second time into memory rather than read back from
                // the file. It therefore uses the same format and quality as the file. If the
                // first compress throws, base64Holder.element is never set.
                ByteArrayOutputStream().use { buffer ->
                    bitmap.compress(compressFormat, quality, buffer)
                    base64Holder.element = Base64.encodeToString(buffer.toByteArray(), Base64.NO_WRAP)
                }
            }
        }
        // Callers read the encoded text from base64Holder afterwards. It stays unset when
        // options.base64 is false.
        return qk.B_2.a
    }

    /**
     * Kind 28 body. It collects a flow built from owner through Zi.e_2, f0.h_2.D and fm.Q_2, using
     * a B.B_2 collector made from the other three fields, and returns qk.B_2.a once collection
     * ends.
     */
    private fun runFetchFlow(result: Any?): Any? {
        val suspended = wk.a_2.COROUTINE_SUSPENDED
        val label = resumeLabel
        // The only valid resume point is label 1, reached after the single collect call suspended.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            g_2.F(result)
        } else {
            g_2.F(result)
            val owner = param_first as c0.O0_2?
            val updates = fm.Q_2.i(fm.Q_2.h(f0.h_2.D(Zi.e_2(28, owner))), 1)
            val collector = B.B_2(param_second as T3.i_2?, param_fourth as app.payments.flow.V_2?, param_third as app.payments.flow.V_2?)
            // Set before the call so that, if collection suspends, the resumed q takes the label 1
            // path instead of starting the collection again.
            resumeLabel = 1
            if (updates.b(collector, this) === suspended) {
                return suspended
            }
        }
        return qk.B_2.a
    }

    /**
     * Kind 21 body. It takes the mutex from holder.b, runs the captured block through cm.A_2.j
     * while holding it, and releases it with km.d_2.a afterwards. Label 0 always returns the
     * suspended marker, so the block always starts from a resumed call with label 1. Label 2 is
     * the resume after the block itself suspended.
     */
    private fun collectAndCommit(result: Any?): Any? {
        var outcome = result
        val suspended = wk.a_2.COROUTINE_SUSPENDED
        val label = resumeLabel
        if (label != 0) {
            val lock: km.a_2
            if (label != 1) {
                lock = param_first as km.a_2
                try {
                    g_2.F(outcome)
                } catch (t: Throwable) {
                    km.d_2.a(lock)
                    throw t
                }
            } else {
                // Label 1 path: the lock and the block were parked in param_first and param_second
                // before the lock call.
                val block = (param_second as xk.i_2?) as Function2<Any?, Any?, Any?>?
                lock = param_first as km.a_2
                g_2.F(outcome)
                try {
                    param_first = lock
                    // The block reference is dropped before the block runs; after this only the
                    // lock is needed, to release it.
                    param_second = null
                    resumeLabel = 2
                    outcome = cm.A_2.j(block, this)
                } catch (t: Throwable) {
                    km.d_2.a(lock)
                    throw t
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Reached when the block finished without suspending and on the label 2 resume. The
            // lock is released before the block's result is returned.
            km.d_2.a(lock)
            return outcome
        }
        g_2.F(outcome)
        // param_first here is the value o stored from invoke's first argument, read as a cm.y_2.
        cm.A_2.m((param_first as cm.y_2).G())
        val holder = param_fourth as Aq
        val block = param_third as xk.i_2?
        val mutex = holder.b as km.c_2
        param_first = mutex
        param_second = block
        resumeLabel = 1
        // The lock is taken without suspending, so resume this continuation directly.
        if (Ii.a_2.D(Gz.i, mutex, this) !== suspended) {
            // In this case this call is what starts the label 1 path. Either way, this invocation
            // returns the suspended marker.
            Ii.a_2.u(this).g(qk.B_2.a)
        }
        return suspended
    }

    /**
     * Kind 22 body. It reads the polling UI state and turns statuses 1 and 3 into a Cf.c_2 result.
     * It then waits on the awaiter, sets that result on the activity and finishes the activity.
     */
    private fun finishPollingActivity(result: Any?): Any? {
        val activity = param_second as PollingActivity
        val suspended = wk.a_2.COROUTINE_SUSPENDED
        val label = resumeLabel
        val pollingResult: Cf.c_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            pollingResult = param_first as Cf.c_2
            g_2.F(result)
        } else {
            g_2.F(result)
            val uiState = param_fourth as app.payments.flow.V_2
            PollingActivity.e
            val status = (uiState.value as fg.k_2).c
            val args = activity.h()
            // Only ordinals 1 and 3 build a result, and they differ in the second and last
            // arguments. Ordinals 0 and 2 give null, so for those the activity stays open and
            // nothing is awaited.
            val completed: Cf.c_2? = when (status.ordinal) {
                0 -> null
                1 -> Cf.c_2(args.a, 1, null, false, null, args.f, 60)
                2 -> null
                3 -> Cf.c_2(args.a, 3, null, false, null, args.f, 52)
                else -> throw NoWhenBranchMatchedException()
            }
            if (completed == null) {
                return qk.B_2.a
            }
            val awaiter = param_third as Rg.i_2
            // The result is parked in param_first so the label 1 resume can still reach it after
            // awaiter.b suspends.
            param_first = completed
            resumeLabel = 1
            if (awaiter.b(this) === suspended) {
                return suspended
            }
            pollingResult = completed
        }
        PollingActivity.e
        // -1 is Activity.RESULT_OK. The activity is finished only after the awaiter has returned.
        activity.setResult(-1, Intent().putExtras(pollingResult.R0()))
        activity.finish()
        return qk.B_2.a
    }

    /**
     * Kind 24 body: the strategy object decides how upstream feeds state. fm.U_2.a collects
     * upstream into state at once. fm.U_2.b first waits on fm.Q_2.l over state.h() with an a2_2
     * condition and then collects. Any other strategy turns state.h() into a flow of commands and
     * hands each command to a kind 23 lambda.
     */
    private fun collectFlowStates(result: Any?): Any? {
        val upstream = param_fourth as fm.h_2
        val state = param_third as fm.c0_2
        val suspended = wk.a_2.COROUTINE_SUSPENDED
        val label = resumeLabel
        if (label != 0) {
            // Labels 1, 3 and 4 are resumes after the last suspending call of their path, so they
            // only return. Label 2 falls through to the collection below.
            if (label == 1) {
                g_2.F(result)
                return qk.B_2.a
            }
            if (label != 2) {
                if (label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g_2.F(result)
                return qk.B_2.a
            }
            g_2.F(result)
        } else {
            g_2.F(result)
            val strategy = param_second as fm.V_2
            if (strategy === fm.U_2.a) {
                resumeLabel = 1
                if (upstream.b(state, this) === suspended) {
                    return suspended
                }
                return qk.B_2.a
            }
            if (strategy !== fm.U_2.b) {
                val commands = fm.Q_2.h(strategy.a(state.h()))
                // The five-argument constructor puts upstream in param_second, state in
                // param_fourth and this instance's initial value in param_third. Those are exactly
                // the fields updateFlowValue reads. o then puts each emitted command into
                // param_first of the copy.
                val collector = PaymentSuspendLambda(upstream, state, param_first, null, 23)
                resumeLabel = 4
                if (fm.Q_2.f(commands, collector, this) === suspended) {
                    return suspended
                }
                return qk.B_2.a
            }
            val subscriptions = state.h()
            val condition = a2_2(2, null, 1)
            resumeLabel = 2
            if (fm.Q_2.l(subscriptions, condition, this) === suspended) {
                return suspended
            }
        }
        // Shared by the fm.U_2.b path, both right after its wait returned and on its label 2
        // resume.
        resumeLabel = 3
        if (upstream.b(state, this) === suspended) {
            return suspended
        }
        return qk.B_2.a
    }

    /**
     * Kind 23 body: it acts on one fm.T_2 command held in param_first. Ordinal 0 collects upstream
     * into state and ordinal 1 does nothing. Ordinal 2 resets state to the initial value, and any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    private fun updateFlowValue(result: Any?): Any? {
        val state = param_fourth as fm.c0_2
        val suspended = wk.a_2.COROUTINE_SUSPENDED
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            g_2.F(result)
        } else {
            g_2.F(result)
            val ordinal = (param_first as fm.T_2).ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    // When the initial value is the fm.Q_2.a marker, the reset throws instead of
                    // writing that marker into state.
                    val noValue = fm.Q_2.a
                    val initial = param_third
                    if (initial === noValue) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    state.j(initial)
                }
            } else {
                val upstream = param_second as fm.h_2
                resumeLabel = 1
                if (upstream.b(state, this) === suspended) {
                    return suspended
                }
            }
        }
        return qk.B_2.a
    }

    /**
     * Kind 25 body. It asks the repository for one saved method through B, passing ownerId from
     * param_fourth, the loader's productUsage, the target id from param_first and the options.
     * What it gets back is wrapped in qk.n.
     */
    private fun retrieveSavedMethod(result: Any?): Any? {
        val targetId = param_first as String?
        val suspended = wk.a_2.COROUTINE_SUSPENDED
        val label = resumeLabel
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            g_2.F(result)
            // On resume the result arrives as a qk.n and is unwrapped with .a, so both paths hold
            // the same kind of value before the final wrap.
            outcome = (result as qk.n).a
        } else {
            g_2.F(result)
            val loader = param_second as hg.A_2
            val repository = loader.a
            val ownerId = param_fourth as String?
            val productUsage = loader.f
            val options = param_third as ld.l_2?
            param_first = null
            resumeLabel = 1
            outcome = (repository as ef.h0_2).B(ownerId, productUsage, targetId, options, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return qk.n(outcome)
    }

    /**
     * Kind 26 body. It loads saved payment methods through the repository's H, using a V1_2 built
     * from param_second, param_fourth and a fixed 100, plus options from param_third and loader.b.
     * It then reports the outcome through the loader's reporter.
     */
    private fun loadSavedPaymentMethods(result: Any?): Any? {
        val loader = param_first as hg.A_2
        val reporter = loader.d
        val suspended = wk.a_2.COROUTINE_SUSPENDED
        val label = resumeLabel
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            g_2.F(result)
            outcome = (result as qk.n).a
        } else {
            g_2.F(result)
            val repository = loader.a
            val params = V1_2(param_second as String?, param_fourth as N2_2?, 100, null, null)
            val productUsage = loader.f
            val options = ld.l_2(param_third as String?, (loader.b.get() as Ec.A_2).b, 4)
            resumeLabel = 1
            outcome = (repository as ef.h0_2).H(params, productUsage, options, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // An error extracted by qk.n.a is logged through loader.c with a fixed message and also
        // reported as GET_SAVED_PAYMENT_METHODS_FAILURE.
        val error = qk.n.a(outcome)
        if (error != null) {
            loader.c.b("Failed to retrieve payment methods.", error)
            val errorEvent = Jf.c_2.GET_SAVED_PAYMENT_METHODS_FAILURE
            fd.h_2.e
            Jf.f_2.c(reporter, errorEvent, V6.b_2.s(error), null, 4)
        }
        // Checked separately from the error branch above: the success event fires whenever outcome
        // is not a qk.m.
        if (outcome !is qk.m) {
            Jf.f_2.c(reporter, Jf.d_2.GET_SAVED_PAYMENT_METHODS_SUCCESS, null, null, 6)
        }
        // The outcome is returned wrapped in qk.n on both paths, including after a failure was
        // reported.
        return qk.n(outcome)
    }

    /**
     * Entry point. o builds a fresh instance bound to the continuation in p2, and q runs that
     * instance from label 0 with qk.B_2.a as the incoming result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (param_kind) {
            // For kinds 1, 12 and 16, q's value is dropped and COROUTINE_SUSPENDED is returned.
            // Those bodies leave only by suspending or throwing, so they have no other result to
            // pass on.
            1, 12, 16 -> {
                (o(p1, p2 as Continuation<Any?>) as PaymentSuspendLambda).q(qk.B_2.a)
                return wk.a_2.COROUTINE_SUSPENDED
            }
            // Kind 27 never suspends, so its q call completes here and qk.B_2.a is returned
            // directly.
            27 -> {
                val lambda = o(p1, p2 as Continuation<Any?>) as PaymentSuspendLambda
                val unit = qk.B_2.a
                lambda.q(unit)
                return unit
            }
            else -> return (o(p1, p2 as Continuation<Any?>) as PaymentSuspendLambda).q(qk.B_2.a)
        }
    }

    /**
     * Makes the per-call copy that q runs: each branch passes this instance's captured fields into
     * a new instance with the given completion. Kinds 1, 2, 4, 5, 10, 11, 12, 14, 15, 16, 21, 23
     * and 25 also store value, the first argument of invoke, in the copy's param_first. All other
     * kinds ignore it.
     */
    override fun o(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        when (param_kind) {
            // The six-argument constructor takes its values in first, second, fourth, third order.
            // That is why param_fourth is passed before param_third: it keeps each value in its
            // own field.
            0 -> return PaymentSuspendLambda(param_first, param_second, param_fourth, param_third, continuation, 0)
            1 -> {
                // The four-argument constructor leaves param_first and param_second null. Kind 1
                // fills both during its loop.
                val lambda = PaymentSuspendLambda(param_fourth, param_third, continuation, 1)
                lambda.param_first = value
                return lambda
            }
            2 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 2)
                lambda.param_first = value
                return lambda
            }
            // Kind 3 copies only param_fourth and param_third. The URL and the loader carry over,
            // and the scratch fields start empty.
            3 -> return PaymentSuspendLambda(param_fourth, param_third, continuation, 3)
            4 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 4)
                lambda.param_first = value
                return lambda
            }
            5 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 5)
                lambda.param_first = value
                return lambda
            }
            6 -> return PaymentSuspendLambda(
                param_first as Hg.K0_2?,
                param_second as Kg.f_2?,
                param_third as Kg.d_2?,
                param_fourth as app.payments.flow.V_2?,
                continuation
            )
            7 -> return PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 7)
            8 -> return PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 8)
            9 -> return PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 9)
            10 -> {
                val lambda = PaymentSuspendLambda(param_fourth, param_third, continuation, 10)
                lambda.param_first = value
                return lambda
            }
            11 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 11)
                lambda.param_first = value
                return lambda
            }
            12 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 12)
                lambda.param_first = value
                return lambda
            }
            13 -> return PaymentSuspendLambda(param_first, param_second, param_fourth, param_third, continuation, 13)
            14 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 14)
                lambda.param_first = value
                return lambda
            }
            15 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 15)
                lambda.param_first = value
                return lambda
            }
            16 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 16)
                lambda.param_first = value
                return lambda
            }
            17 -> return PaymentSuspendLambda(param_first, param_second, param_fourth, param_third, continuation, 17)
            18 -> return PaymentSuspendLambda(
                param_first as Zc.a0_2?,
                param_second as bf.m?,
                param_third as app.payments.flow.V_2?,
                continuation
            )
            19 -> return PaymentSuspendLambda(
                param_fourth as km.c_2?,
                (param_third as xk.i_2?) as Function2<Any?, Any?, Any?>?,
                continuation
            )
            20 -> return PaymentSuspendLambda(
                param_fourth as b0.n?,
                (param_third as xk.i_2?) as Function2<Any?, Any?, Any?>?,
                continuation
            )
            21 -> {
                val lambda = PaymentSuspendLambda(
                    param_fourth as Aq?,
                    (param_third as xk.i_2?) as Function2<Any?, Any?, Any?>?,
                    continuation
                )
                lambda.param_first = value
                return lambda
            }
            22 -> return PaymentSuspendLambda(
                param_second as PollingActivity?,
                param_third as Rg.i_2?,
                param_fourth as app.payments.flow.V_2?,
                continuation
            )
            23 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 23)
                lambda.param_first = value
                return lambda
            }
            24 -> return PaymentSuspendLambda(
                param_second as fm.V_2?,
                param_fourth as fm.h_2?,
                param_third as fm.c0_2?,
                param_first,
                continuation
            )
            25 -> {
                val lambda = PaymentSuspendLambda(param_second, param_fourth, param_third, continuation, 25)
                lambda.param_first = value
                return lambda
            }
            26 -> return PaymentSuspendLambda(param_first, param_second, param_fourth, param_third, continuation, 26)
            // The copy's quality comes from this instance's resumeLabel. Kind 27 never changes
            // that value, so every copy gets the quality the first constructor received.
            27 -> return PaymentSuspendLambda(
                param_first as String?,
                param_second as ManipulateOptions?,
                param_fourth as Bitmap?,
                resumeLabel,
                param_third as Ref.ObjectRef<Any?>?,
                continuation
            )
            28 -> return PaymentSuspendLambda(param_first, param_second, param_fourth, param_third, continuation, 28)
            else -> return PaymentSuspendLambda(param_first, param_second, param_fourth, param_third, continuation, 29)
        }
    }

    /**
     * Runs the body chosen by param_kind; kinds 21 to 28 delegate to the private helpers above.
     * Most bodies follow one pattern: on label 0 they work up to a suspending call, set
     * resumeLabel, and return COROUTINE_SUSPENDED if the call suspended. A later call with that
     * label carries on from the parked fields and the passed result.
     */
    override fun q(result: Any?): Any? {
        val kind = param_kind
        // Fallback text used by kinds 10 and 15 when no more specific message can be built.
        var message = "Cannot confirm without a payment selection!"
        val unit: Any = qk.B_2.a
        // param_third is a val, so reading it once here lets every branch use captured for it.
        val captured = param_third
        when (kind) {
            // Kind 0 skips everything, including the callback, when Hk.k_2.b holds for the
            // selection and owner.e.value. Otherwise it calls C.e_2.c with the selection and the
            // current C.o_2 state. It then passes owner.d() to the callback held in captured, if
            // there is one.
            0 -> {
                val owner = param_second as C.e_2
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    if (Hk.k_2.b(param_first, owner.e.value)) {
                        return unit
                    }
                    val target = param_second as C.e_2
                    val selection = param_first
                    val stateHolder = param_fourth as app.payments.flow.V_2
                    C.j_2.a
                    val state = stateHolder.value as C.o_2
                    resumeLabel = 1
                    if (C.e_2.c(target, selection, state, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached both after C.e_2.c returned without suspending and on the label 1
                // resume.
                val callbackHolder = captured as app.payments.flow.V_2
                C.j_2.a
                val callback = callbackHolder.value as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(owner.d())
                }
                return unit
            }
            // Kind 1 loops without end. Each pass posts a C.a_2 frame callback built from state,
            // target, the shared progress and scope. Only when progress reads exactly 0.0f does it
            // also wait on f0.h_2.D(Af.e_2(1, scope)) with a C.K_2 condition. It returns only the
            // suspended marker, and the label picks the loop up again on resume.
            1 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val progress: Ref.FloatRef
                val scope: cm.y_2?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resume: the wait has ended, so control goes straight on to
                        // posting the next callback.
                        progress = param_second as Ref.FloatRef
                        scope = param_first as cm.y_2?
                        g_2.F(result)
                    } else {
                        progress = param_second as Ref.FloatRef
                        scope = param_first as cm.y_2?
                        g_2.F(result)
                        // Label 1 resume: the callback has run, so the same 0.0f check as inside
                        // the loop decides whether to wait before the next pass.
                        if (progress.element == 0.0f) {
                            val frames = f0.h_2.D(Af.e_2(1, scope))
                            val condition = C.K_2(2, null)
                            param_first = scope
                            param_second = progress
                            resumeLabel = 2
                            if (fm.Q_2.l(frames, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    g_2.F(result)
                    scope = param_first as cm.y_2?
                    progress = Ref.FloatRef()
                    // progress starts at 1.0f, so the first pass posts a frame callback without
                    // waiting. Waiting on frames happens only after a callback has left progress.element
                    // at exactly 0.0f.
                    progress.element = 1.0f
                }
                while (true) {
                    val state = param_fourth as app.payments.flow.V_2?
                    val target = captured as C.L_2?
                    val frameCallback = C.a_2(state, target, progress, scope, 1)
                    // scope and progress are parked before each suspending call, because q's
                    // locals are lost when it returns.
                    param_first = scope
                    param_second = progress
                    resumeLabel = 1
                    if (context.m(U0.t0_2.a) != null) {
                        throw ClassCastException()
                    }
                    if (f0.h_2.s(context).b(frameCallback, this) === suspended) {
                        break
                    }
                    if (progress.element == 0.0f) {
                        val frames = f0.h_2.D(Af.e_2(1, scope))
                        val condition = C.K_2(2, null)
                        param_first = scope
                        param_second = progress
                        resumeLabel = 2
                        if (fm.Q_2.l(frames, condition, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Kind 2 posts an event through the reporter's client. It passes the key from
            // reporter.d, the current Date, the event name from param_fourth and the details from
            // captured. Exceptions from the call or the resumed result are caught and routed
            // through g_2.n. Any error qk.n.a extracts is logged with a fixed message, and the
            // body returns qk.B_2.a instead of throwing.
            2 -> {
                val reporter = param_second as t9.k_2
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                var response: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        g_2.F(result)
                        response = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    g_2.F(result)
                    val eventName = param_fourth as String?
                    val eventDetails = captured as List<*>?
                    try {
                        val client = reporter.b as oe.L_2
                        val date = Date()
                        val key = (reporter.d as yd.m).a
                        param_first = null
                        resumeLabel = 1
                        response = client.g(key, date, eventName, eventDetails, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // A successful response is also cast inside a try, so a value of the wrong type
                // ends up in the same logging path.
                val outcome: Any? = if (failure == null) {
                    try {
                        response as he.G0_2?
                    } catch (t: Throwable) {
                        g_2.n(t)
                    }
                } else {
                    g_2.n(failure)
                }
                val error = qk.n.a(outcome)
                if (error != null) {
                    (reporter.c as dd.d_2).b("error posting auth session event", error)
                }
                return unit
            }
            // Kind 3 returns a bitmap for the URL in param_fourth, or null when the URL is null. A
            // hit in the Cg.c_2.b cache returns at once. Otherwise loader.d loads the bitmap, and
            // a non-null result is cached under the URL. A null result is returned without being
            // cached, so the next call tries again.
            3 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val key: String
                val loader: M9.e_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    key = param_second as String
                    loader = param_first as M9.e_2
                    g_2.F(result)
                    loaded = result
                } else {
                    g_2.F(result)
                    val url = param_fourth as String? ?: return null
                    key = url
                    loader = captured as M9.e_2
                    val cached = Cg.c_2.b.get(key) as Bitmap?
                    if (cached != null) {
                        return cached
                    }
                    // The loader and key are parked so the label 1 resume can store the loaded
                    // bitmap under the same key.
                    param_first = loader
                    param_second = key
                    resumeLabel = 1
                    loaded = (loader.d as Z.k_2).k(key, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                if (bitmap != null) {
                    Cg.c_2.b.put(key, bitmap)
                }
                return bitmap
            }
            // Kind 4 starts one job per requested time with cm.A_2.e on the module's f().f
            // context. Each job runs Ej.m with the retriever, that time and the options. The body
            // then returns what cm.A_2.f yields for the whole list; on resume, the result is
            // returned as is.
            4 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                    return result
                }
                g_2.F(result)
                val retriever = param_first as MediaMetadataRetriever?
                val times = param_second as List<*>
                val module: Fi.a_2 = param_fourth as Ej.v_2
                val options = captured as VideoThumbnailOptions?
                val jobs = ArrayList<Any?>(rk.o_2.T(times, 10))
                // Each entry must be an am.a_2, whose .a is the time passed to Ej.m. An empty list
                // starts no jobs.
                for (time in times) {
                    val timeValue = (time as am.a_2).a
                    jobs.add(cm.A_2.e(module.f().f, null, Ej.m(retriever, timeValue, options, null), 3))
                }
                resumeLabel = 1
                val thumbnails = cm.A_2.f(jobs, this)
                if (thumbnails === suspended) {
                    return suspended
                }
                return thumbnails
            }
            // Kind 5 calls service.e with both ids, the repository key and the options, and wraps
            // the outcome in qk.n. A thrown exception, a failed resume or a null response all end
            // up as a g_2.n value inside the wrapper rather than escaping.
            5 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                var response: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        g_2.F(result)
                        response = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    g_2.F(result)
                    val repository = param_second as He.y_2
                    val primaryId = param_fourth as String?
                    val secondaryId = captured as String?
                    try {
                        val service = repository.e
                        val key = repository.a.a
                        val options = repository.b()
                        param_first = null
                        resumeLabel = 1
                        response = service.e(primaryId, null, key, secondaryId, true, options, null, this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // The suspended marker counts only when the call did not throw; a throw skips
                    // straight to wrapping the failure.
                    if (failure == null && response === suspended) {
                        return suspended
                    }
                }
                val outcome: Any? = if (failure == null) {
                    try {
                        // A null response is turned into an IllegalArgumentException so that it
                        // takes the same g_2.n path as a thrown error.
                        if (response == null) {
                            throw IllegalArgumentException("Required value was null.")
                        }
                        response as bf.t0_2
                    } catch (t: Throwable) {
                        g_2.n(t)
                    }
                } else {
                    g_2.n(failure)
                }
                return qk.n(outcome)
            }
            // Kind 6 collects fm.Q_2.i(sheet.v, 1) with an Hg.z0_2 collector built from the form,
            // sheet, details and state. It returns qk.B_2.a once collection ends.
            6 -> {
                val sheet = param_first as Hg.K0_2
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val updates = fm.Q_2.i(sheet.v, 1)
                    val collector = Hg.z0_2(
                        param_second as Kg.f_2?,
                        sheet,
                        captured as Kg.d_2?,
                        param_fourth as app.payments.flow.V_2?,
                        null,
                        0
                    )
                    resumeLabel = 1
                    if (fm.Q_2.f(updates, collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 7 reads the view model from the lazy holder in captured. It runs Ag.U_2 with
            // the starter and the challenge through cm.A_2.I on challenge.f. The resulting Cf.c_2,
            // possibly null, is then handed to activity.h.
            7 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val activity: Stripe3ds2TransactionActivity
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    activity = param_first as Stripe3ds2TransactionActivity
                    g_2.F(result)
                    outcome = result
                } else {
                    g_2.F(result)
                    activity = param_second as Stripe3ds2TransactionActivity
                    val lazyViewModel = captured as S5.b_2
                    Stripe3ds2TransactionActivity.e
                    val viewModel = lazyViewModel.value as Lf.p_2
                    val starter = param_fourth as Ag.B_2?
                    param_first = activity
                    resumeLabel = 1
                    val challenge = viewModel.i
                    outcome = cm.A_2.I(challenge.f, Ag.U_2(starter, challenge, null, 28), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val paymentResult = outcome as Cf.c_2?
                Stripe3ds2TransactionActivity.e
                activity.h(paymentResult)
                return unit
            }
            // Kind 8 records key_has_started and confirm_action_requested as true, sends start and
            // return-URL analytics, resolves the return URL, and confirms via Of.r_2.i. On success
            // it either runs Ae.r_2 on the work context or, when the intent's W() holds, hands the
            // intent to the authenticator with the callback. On failure it runs Of.p_2 with the
            // analytics params. Labels 2, 3 and 4 belong to those final calls and just return on
            // resume.
            8 -> {
                val params = param_fourth as bf.w_2
                val viewModel = param_second as Of.r_2
                val workContext = viewModel.k
                val defaults = viewModel.e
                val analytics = viewModel.i
                val savedState = viewModel.l
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val outcome: Any?
                val analyticsParams: Map<*, *>?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        g_2.F(result)
                        return unit
                    }
                    analyticsParams = param_first as Map<*, *>?
                    g_2.F(result)
                    outcome = (result as qk.n).a
                } else {
                    g_2.F(result)
                    savedState.c(true, "key_has_started")
                    savedState.c(true, "confirm_action_requested")
                    pd.c_2.a(viewModel.n, pd.b_2.PaymentLauncher)
                    // Only bf.u_2 and bf.v_2 params supply a payment method type; any other
                    // subtype throws NoWhenBranchMatchedException.
                    val paymentMethodType = if (params is bf.u_2) {
                        params.p
                    } else if (params is bf.v_2) {
                        params.i
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                    val pairs = arrayOf<Pair<*, *>>(
                        Pair("payment_method_type", paymentMethodType),
                        Pair("intent_id", Zl.o_2.Q0(params.g(), "_secret_"))
                    )
                    analyticsParams = I4.f_2.z(rk.A_2.J(pairs))
                    analytics.a(viewModel.j.a(PaymentAnalyticsEvent.PaymentLauncherConfirmStarted, analyticsParams))
                    val returnUrl = params.X()
                    // The first test that passes wins. Default is chosen when Hk.k_2.b holds for
                    // the URL and defaults.a(). Otherwise Null is chosen for a null URL, and
                    // Custom for anything else.
                    val event = if (Hk.k_2.b(returnUrl, defaults.a())) {
                        PaymentAnalyticsEvent.ConfirmReturnUrlDefault
                    } else if (returnUrl == null) {
                        PaymentAnalyticsEvent.ConfirmReturnUrlNull
                    } else {
                        PaymentAnalyticsEvent.ConfirmReturnUrlCustom
                    }
                    analytics.a(ef.a_2.c(viewModel.j, event, null, null, null, null, null, 62))
                    var resolvedUrl: String?
                    if (viewModel.m) {
                        resolvedUrl = params.X()
                    } else {
                        resolvedUrl = params.X()
                        if (resolvedUrl == null || Zl.o_2.y0(resolvedUrl)) {
                            resolvedUrl = null
                        }
                        if (resolvedUrl == null) {
                            resolvedUrl = defaults.a()
                        }
                    }
                    // analyticsParams is parked because, after resume, the failure branch passes
                    // it to Of.p_2.
                    param_first = analyticsParams
                    resumeLabel = 1
                    outcome = Of.r_2.i(viewModel, params, resolvedUrl, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val callback = captured as ch.a_2?
                val error = qk.n.a(outcome)
                if (error == null) {
                    val intent = outcome as U4_2
                    if (!intent.W()) {
                        val task = Ae.r_2(viewModel, intent, null, 15)
                        param_first = null
                        resumeLabel = 2
                        if (cm.A_2.I(workContext, task, this) !== suspended) {
                            return unit
                        }
                    } else {
                        val authenticator = viewModel.d.d(intent)
                        val options = viewModel.f.get() as ld.l_2?
                        param_first = null
                        resumeLabel = 3
                        if (authenticator.c(callback, intent, options, this) !== suspended) {
                            return unit
                        }
                    }
                } else {
                    val task = Of.p_2(viewModel, error, analyticsParams, null, 0)
                    param_first = null
                    resumeLabel = 4
                    if (cm.A_2.I(workContext, task, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Kind 9 follows the same shape as kind 8. It records key_has_started as true but
            // confirm_action_requested as false, and sends the next-action analytics. It fetches
            // the intent with repository.Y and passes it to the authenticator. On failure it runs
            // Of.p_2 with 1 as the last argument, where kind 8 passes 0.
            9 -> {
                val clientSecret = param_fourth as String
                val viewModel = param_second as Of.r_2
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val outcome: Any?
                val analyticsParams: Map<*, *>?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        g_2.F(result)
                        return unit
                    }
                    analyticsParams = param_first as Map<*, *>?
                    g_2.F(result)
                    outcome = (result as qk.n).a
                } else {
                    g_2.F(result)
                    viewModel.l.c(true, "key_has_started")
                    viewModel.l.c(false, "confirm_action_requested")
                    pd.c_2.a(viewModel.n, pd.b_2.PaymentLauncher)
                    analyticsParams = f4.b_2.r("intent_id", Zl.o_2.Q0(clientSecret, "_secret_"))
                    viewModel.i.a(viewModel.j.a(PaymentAnalyticsEvent.PaymentLauncherNextActionStarted, analyticsParams))
                    val repository = viewModel.c
                    val options = viewModel.f.get() as ld.l_2?
                    param_first = analyticsParams
                    resumeLabel = 1
                    ef.j0_2.a
                    outcome = repository.Y(clientSecret, options, rk.u_2.a, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val callback = captured as ch.a_2?
                val error = qk.n.a(outcome)
                if (error == null) {
                    var intent = outcome as U4_2
                    // When a fetched q2_2 carries redacted_client_secret as its g, a copy is built
                    // with the caller's clientSecret in that position and all other fields carried
                    // over. The authenticator therefore receives the caller's secret.
                    if (intent is q2_2) {
                        val paymentIntent = intent
                        val secret = paymentIntent.g
                        if (Hk.k_2.b(secret, "redacted_client_secret")) {
                            if (!Hk.k_2.b(secret, "redacted_client_secret")) {
                                intent = paymentIntent
                            } else {
                                intent = q2_2(
                                    paymentIntent.a, paymentIntent.b, paymentIntent.c, paymentIntent.d,
                                    paymentIntent.e, paymentIntent.f, clientSecret, paymentIntent.h, paymentIntent.i,
                                    paymentIntent.j, paymentIntent.k, paymentIntent.l, paymentIntent.m,
                                    paymentIntent.n_2, paymentIntent.o, paymentIntent.p, paymentIntent.q,
                                    paymentIntent.r, paymentIntent.s, paymentIntent.t, paymentIntent.u,
                                    paymentIntent.v, paymentIntent.w, paymentIntent.x, false, 16777216
                                )
                            }
                        }
                    }
                    val authenticator = viewModel.d.d(intent)
                    val options = viewModel.f.get() as ld.l_2?
                    param_first = null
                    resumeLabel = 2
                    if (authenticator.c(callback, intent, options, this) !== suspended) {
                        return unit
                    }
                } else {
                    val workContext = viewModel.k
                    val task = Of.p_2(viewModel, error, analyticsParams, null, 1)
                    param_first = null
                    resumeLabel = 3
                    if (cm.A_2.I(workContext, task, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Kind 10 reads the state from viewModel.m_2 via fm.Q_2.k, then runs Af.l_2 with the
            // selection and that state on the view model's context to get a confirmation. A
            // non-null confirmation is sent to viewModel.w0 as an hf.m request. A null one clears
            // IN_PROGRESS_PAYMENT_SELECTION, reports the bad or missing selection and runs Ae.r_2
            // with the error.
            10 -> {
                val selection = captured as Yf.x_2?
                val viewModel = param_fourth as O1
                val scope = param_first as cm.y_2?
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val loadedState: Ye.F_2?
                val confirmation: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        g_2.F(result)
                        return unit
                    }
                    loadedState = param_second as Ye.F_2?
                    g_2.F(result)
                    confirmation = result
                } else {
                    val stateValue: Any?
                    if (label != 0) {
                        g_2.F(result)
                        stateValue = result
                    } else {
                        g_2.F(result)
                        param_first = scope
                        resumeLabel = 1
                        val selectionFlow = viewModel.m_2
                        stateValue = fm.Q_2.k(Hg.H0_2(selectionFlow, 6), this)
                        if (stateValue === suspended) {
                            return suspended
                        }
                    }
                    loadedState = stateValue as Ye.F_2?
                    val workContext = androidx.lifecycle.b0_2.h(viewModel).a
                    val task = Af.l_2(viewModel, selection, loadedState, null, 8)
                    param_first = scope
                    param_second = loadedState
                    resumeLabel = 2
                    confirmation = cm.A_2.I(workContext, task, this)
                    if (confirmation === suspended) {
                        return suspended
                    }
                }
                val paymentConfirmation = confirmation as hf.n?
                if (paymentConfirmation != null) {
                    val confirmFlow = viewModel.w0
                    val request = hf.m(paymentConfirmation, loadedState)
                    param_first = scope
                    param_second = null
                    resumeLabel = 3
                    if (confirmFlow.g(request, this) !== suspended) {
                        return unit
                    }
                } else {
                    viewModel.e.c(null, "IN_PROGRESS_PAYMENT_SELECTION")
                    // With a selection, the message names the selection's class, giving "Cannot
                    // confirm using a ... payment selection!". A null selection keeps the default
                    // text.
                    if (selection != null) {
                        val selectionClass = selection.javaClass
                        val detailed = F2.f_2.g(
                            "Cannot confirm using a ",
                            Hk.w_2.a.b(selectionClass).o(),
                            " payment selection!"
                        )
                        if (detailed != null) {
                            message = detailed
                        }
                    }
                    val error = IllegalStateException(message)
                    // A present but unusable selection reports INVALID_PAYMENT_SELECTION; a null
                    // one reports NO_PAYMENT_SELECTION.
                    val errorEvent = if (selection != null) {
                        Jf.e_2.PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT
                    } else {
                        Jf.e_2.PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT
                    }
                    val reporter = viewModel.G
                    fd.h_2.e
                    Jf.f_2.c(reporter, errorEvent, V6.b_2.s(error), null, 4)
                    val workContext = androidx.lifecycle.b0_2.h(viewModel).a
                    val task = Ae.r_2(viewModel, error, null, 18)
                    param_first = null
                    param_second = null
                    resumeLabel = 4
                    if (cm.A_2.I(workContext, task, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Kind 11 turns the event into a Qf.F_2 result tagged with the country and hands it to
            // activity.h. It then waits on the awaiter, and only after that finishes the activity.
            // Qf.Q_2 gives Qf.E_2, Qf.S_2 gives Qf.D_2, and any other event throws
            // NoWhenBranchMatchedException.
            11 -> {
                val activity = param_fourth as AutocompleteActivity
                val country = (param_second as Qf.C_2).a
                val event = param_first as Qf.T_2?
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val autocompleteResult: Qf.F_2 = if (event is Qf.Q_2) {
                        Qf.E_2(country, event.a)
                    } else if (event is Qf.S_2) {
                        Qf.D_2(country, event.a)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                    AutocompleteActivity.d
                    activity.h(autocompleteResult)
                    val awaiter = captured as Rg.i_2
                    param_first = null
                    resumeLabel = 1
                    if (awaiter.b(this) === suspended) {
                        return suspended
                    }
                }
                activity.finish()
                return unit
            }
            // Kind 12 collects the fm.a0_2 source with a B.B_2 collector over param_fourth, the
            // scope and captured. Whether the collect returns without suspending or its resume
            // arrives, the body throws B9.b_2 rather than returning.
            12 -> {
                val scope = param_first as cm.y_2?
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val source: fm.h_2 = param_second as fm.a0_2
                    val collector = B.B_2(1, param_fourth as A0.Z_2?, scope, captured as M.Z_2?)
                    param_first = null
                    resumeLabel = 1
                    if (source.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw B9.b_2()
            }
            // Kind 13 does nothing unless the Se.i_2 in param_first has b set. Otherwise it waits
            // on cm.A_2.k(650L) and then calls y0.z_2.a on param_second. It calls b on the node in
            // param_fourth when there is one, and finally invokes the function in captured.
            13 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    if (!(param_first as Se.i_2).b) {
                        return unit
                    }
                    resumeLabel = 1
                    if (cm.A_2.k(650L, this) === suspended) {
                        return suspended
                    }
                }
                y0.z_2.a(param_second as y0.z_2?)
                val node = param_fourth as U0.J0_2?
                if (node != null) {
                    (node as U0.m0_2).b()
                }
                (captured as Function0<*>).invoke()
                return unit
            }
            // Kind 14: when sheetState's current value does not match the target under Hk.k_2.b,
            // it runs the animation from sheetState.e through C.X_2.a, or returns at once if e is
            // null. When the value already matches, it animates from offset.e() down to 0.0f. The
            // spec's duration is offset.e() times the stored duration.
            14 -> {
                val target = param_fourth as T3.i_2?
                val sheetState = param_second as C.k0_2
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                    return unit
                }
                g_2.F(result)
                val scope = param_first as cm.y_2?
                val currentValue = sheetState.c
                val offset = sheetState.h
                if (!Hk.k_2.b(currentValue.value, target)) {
                    resumeLabel = 1
                    val animation = sheetState.e
                    if (animation == null ||
                        C.X_2.a(sheetState.k, C.d0_2(animation, sheetState, target, null), this) !== suspended
                    ) {
                        return unit
                    }
                } else {
                    // The stored duration is in nanoseconds.
                    val durationMillis = ((captured as C.G0_2).l.value as Number).toLong() / 1000000
                    val start = offset.e()
                    // For example, a stored 300000000 gives a durationMillis of 300, and an
                    // offset.e() of 0.5 then gives a duration of 150. toInt drops any fraction.
                    val spec = C.f_2.q((offset.e() * durationMillis).toInt(), 0, null, 6)
                    val block = G.B0_2(24, scope, sheetState, target)
                    resumeLabel = 2
                    if (C.f_2.e(start, 0.0f, spec, block, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Kind 15 builds a confirmation with Ya.u_2.Y from the selection, the state's config,
            // its link config's a and sheetState.x. A null selection gives no confirmation. A
            // confirmation is sent through handler.h. Otherwise the error goes to Vf.j_2.a inside
            // an hf.x_2.
            15 -> {
                val handler = captured as Vf.j_2
                val selection = param_second as Yf.x_2?
                val state = param_fourth as ig.b0_2
                val scope = param_first as cm.y_2?
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                    return unit
                }
                g_2.F(result)
                val confirmation: hf.n? = if (selection != null) {
                    val config = state.a
                    val sheetState = state.e
                    val linkConfig = sheetState.o0
                    Ya.u_2.Y(selection, config, linkConfig?.a, sheetState.x)
                } else {
                    null
                }
                if (confirmation != null) {
                    val confirmationHandler = handler.h
                    val request = hf.m(confirmation, state.e)
                    param_first = scope
                    resumeLabel = 1
                    val started = confirmationHandler.a.g(request, this)
                    if (started === suspended) {
                        return suspended
                    }
                } else {
                    if (selection != null) {
                        val selectionClass = selection.javaClass
                        val detailed = F2.f_2.g(
                            "Cannot confirm using a ",
                            Hk.w_2.a.b(selectionClass).o(),
                            " payment selection!"
                        )
                        if (detailed != null) {
                            message = detailed
                        }
                    }
                    val error = IllegalStateException(message)
                    // Unlike kind 10, a null selection sends no analytics event here; only the
                    // invalid-selection case is reported.
                    if (selection != null) {
                        val errorEvent = Jf.e_2.FLOW_CONTROLLER_INVALID_PAYMENT_SELECTION_ON_CHECKOUT
                        val reporter = handler.q
                        fd.h_2.e
                        Jf.f_2.c(reporter, errorEvent, V6.b_2.s(error), null, 4)
                    }
                    Vf.j_2.a(handler, hf.x_2(error, Wc.a_2.c(error), hf.t_2.a))
                }
                return unit
            }
            // Kind 16 runs a C.c0_2 block through cm.A_2.j, over the pointer scope, the function
            // in param_second and the values in param_fourth and captured. As in kind 12,
            // returning from that call ends in a thrown B9.b_2.
            16 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val pointerScope = param_first as U0.Q_2?
                    val gesture = C.c0_2(
                        pointerScope,
                        param_second as Function1<Any?, Any?>?,
                        param_fourth as Z.b_2?,
                        captured as Z.m?,
                        null,
                        12
                    )
                    resumeLabel = 1
                    if (cm.A_2.j(gesture, this) === suspended) {
                        return suspended
                    }
                }
                throw B9.b_2()
            }
            // Kind 17 copies the Rect edges into a q1.k_2 and runs a1.d_2.a with the session and
            // those bounds. The result, converted by A0.D_2.z, is passed to the Consumer in
            // captured.
            17 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val captureResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                    captureResult = result
                } else {
                    g_2.F(result)
                    val scrollCapture = param_first as a1.d_2?
                    val session = param_second as ScrollCaptureSession?
                    val rect = param_fourth as Rect
                    val bounds = q1.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    resumeLabel = 1
                    captureResult = a1.d_2.a(scrollCapture, session, bounds, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                val captured2 = captureResult as q1.k_2?
                (captured as Consumer<Any?>).accept(A0.D_2.z(captured2))
                return unit
            }
            // Kind 18 stops early when the cache already holds a Zc.B_2 with a non-null a for the
            // brand. Otherwise it runs Af.l_2 on cache.a to get a cm.D_2 job, waits on it with w,
            // and writes the result into the state holder.
            18 -> {
                val brand = param_second as bf.m?
                val repository = param_first as Zc.a0_2?
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val target: app.payments.flow.V_2
                val deferred: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        target = param_fourth as app.payments.flow.V_2
                        g_2.F(result)
                        target.value = result
                        return unit
                    }
                    target = param_fourth as app.payments.flow.V_2
                    g_2.F(result)
                    deferred = result
                } else {
                    g_2.F(result)
                    val cache = repository as Zc.F_2
                    val cached = cache.c.get(brand)
                    val entry = if (cached is Zc.B_2) cached else null
                    if (entry?.a != null) {
                        return unit
                    }
                    target = captured as app.payments.flow.V_2
                    // param_third is read-only, so the holder is copied into param_fourth, which
                    // the label 1 and 2 paths read.
                    param_fourth = target
                    resumeLabel = 1
                    deferred = cm.A_2.I(cache.a, Af.l_2(brand, cache, null, 23), this)
                    if (deferred === suspended) {
                        return suspended
                    }
                }
                val job = deferred as cm.D_2
                param_fourth = target
                resumeLabel = 2
                val loaded = job.w(this)
                if (loaded === suspended) {
                    return suspended
                }
                // The label 2 resume above performs the same write, with the resumed result.
                target.value = loaded
                return unit
            }
            // Kind 19 locks the mutex in param_fourth with d, runs the action wrapped in Uc.d_2
            // through cm.A_2.j, and releases the lock with f(null). A failure from the block call,
            // or from its resumed result, releases the lock in a catch block before being
            // rethrown. After a normal finish, the lock is released on both the direct path and
            // the resume path.
            19 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val lock: km.a_2
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lock = param_first as km.a_2
                    try {
                        g_2.F(result)
                    } catch (t: Throwable) {
                        (lock as km.c_2).f(null)
                        throw t
                    }
                    (lock as km.c_2).f(null)
                    return unit
                }
                val block: Any?
                if (label != 0) {
                    block = (param_second as xk.i_2?) as Function2<Any?, Any?, Any?>?
                    lock = param_first as km.a_2
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val mutex = param_fourth as km.c_2
                    val action = captured as xk.i_2?
                    param_first = mutex
                    param_second = action
                    resumeLabel = 1
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                    block = action
                }
                val outcome = try {
                    val task = Uc.d_2(block as Function2<Any?, Any?, Any?>?, null, 1)
                    param_first = lock
                    param_second = null
                    resumeLabel = 2
                    cm.A_2.j(task, this)
                } catch (t: Throwable) {
                    (lock as km.c_2).f(null)
                    throw t
                }
                if (outcome === suspended) {
                    return suspended
                }
                (lock as km.c_2).f(null)
                return unit
            }
            // Kind 20 works under holder.e's lock. It reuses holder.f when it exists and is not
            // destroyed; otherwise it gets a classifier from Dj.e_2 through cm.A_2.K(300L). The
            // final step runs Xd.o_2 with the classifier (possibly null) and the action through
            // cm.A_2.K(200L), and returns that call's value.
            20 -> {
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val lock: km.a_2
                var holder: b0.n? = null
                var created: Any? = null
                var awaitingCreation = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            g_2.F(result)
                            return result
                        }
                        lock = param_first as km.a_2
                        try {
                            g_2.F(result)
                        } catch (t: Throwable) {
                            (lock as km.c_2).f(null)
                            throw t
                        }
                        // Label 2 resume: the classifier from Dj.e_2 arrives as the result, and
                        // the flag skips the holder check below.
                        created = result
                        awaitingCreation = true
                    } else {
                        holder = param_second as b0.n
                        lock = param_first as km.a_2
                        g_2.F(result)
                    }
                } else {
                    g_2.F(result)
                    holder = param_fourth as b0.n
                    val mutex = holder.e
                    lock = mutex
                    param_first = lock
                    param_second = holder
                    resumeLabel = 1
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                }
                var classifier: TextClassifier? = null
                if (!awaitingCreation) {
                    try {
                        classifier = holder!!.f
                        if (classifier == null || classifier.isDestroyed) {
                            val create = Dj.e_2(holder, null, 11)
                            param_first = lock
                            param_second = null
                            resumeLabel = 2
                            created = cm.A_2.K(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            awaitingCreation = true
                        }
                    } catch (t: Throwable) {
                        (lock as km.c_2).f(null)
                        throw t
                    }
                }
                if (awaitingCreation) {
                    try {
                        classifier = created as TextClassifier?
                    } catch (t: Throwable) {
                        (lock as km.c_2).f(null)
                        throw t
                    }
                }
                (lock as km.c_2).f(null)
                // The action runs after the lock was released just above, so the lock guards only
                // the classifier lookup.
                val action = Xd.o_2(classifier, (captured as xk.i_2?) as Function2<Any?, Any?, Any?>?, null)
                param_first = null
                param_second = null
                resumeLabel = 3
                return cm.A_2.K(200L, action, this)
            }
            // Kinds 21 to 28 run in the private helpers above, which follow the same label
            // protocol.
            21 -> return collectAndCommit(result)
            22 -> return finishPollingActivity(result)
            23 -> return updateFlowValue(result)
            24 -> return collectFlowStates(result)
            25 -> return retrieveSavedMethod(result)
            26 -> return loadSavedPaymentMethods(result)
            27 -> return writeBitmapToStream(result)
            28 -> return runFetchFlow(result)
            else -> {
                // Any kind outside 0 to 28 lands here. It collects a flow that Ae.z_2 builds from
                // ne.s_2.d and the property selector, with an Ae.y_2 collector over the two
                // functions in param_fourth and captured.
                val suspended = wk.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val source = (param_first as ne.s_2).d
                    val selector = param_second as KProperty1<*, *>?
                    val flow = fm.Q_2.h(Ae.z_2(13, source, selector))
                    val collector = Ae.y_2(
                        16,
                        param_fourth as Function2<Any?, Any?, Any?>?,
                        captured as Function2<Any?, Any?, Any?>?
                    )
                    resumeLabel = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Kind 18: the state holder starts in param_third, and q copies it into param_fourth before
     * the first suspension.
     */
    constructor(
        repository: Zc.a0_2?,
        brand: bf.m?,
        state: app.payments.flow.V_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        param_kind = 18
        param_first = repository
        param_second = brand
        param_third = state
    }

    /**
     * Kind 20: the holder supplies both the lock and the cached classifier. action is stored as
     * the xk.i_2 that q later passes to Xd.o_2.
     */
    constructor(
        holder: b0.n?,
        action: Function2<Any?, Any?, Any?>?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        param_kind = 20
        param_fourth = holder
        param_third = action as xk.i_2?
    }

    /**
     * Kind 21: the owner's b field is the mutex that the body locks.
     */
    constructor(
        owner: Aq?,
        action: Function2<Any?, Any?, Any?>?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        param_kind = 21
        param_fourth = owner
        param_third = action as xk.i_2?
    }

    /**
     * Kind 22: param_first stays null until q parks the polling result there.
     */
    constructor(
        activity: PollingActivity?,
        awaiter: Rg.i_2?,
        state: app.payments.flow.V_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        param_kind = 22
        param_second = activity
        param_third = awaiter
        param_fourth = state
    }

    /**
     * Kind 24: initialValue goes into param_first, and is passed on as param_third of each kind 23
     * lambda the body creates.
     */
    constructor(
        strategy: fm.V_2?,
        upstream: fm.h_2?,
        state: fm.c0_2?,
        initialValue: Any?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        param_kind = 24
        param_second = strategy
        param_fourth = upstream
        param_third = state
        param_first = initialValue
    }

    /**
     * General constructor for kinds whose copies keep all four fields. Note the first, second,
     * fourth, third argument order.
     */
    constructor(
        first: Any?,
        second: Any?,
        fourth: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        param_kind = kind
        param_first = first
        param_second = second
        param_fourth = fourth
        param_third = third
    }

    /**
     * Leaves param_first null; for the kinds that need it, o fills it from invoke's first
     * argument.
     */
    constructor(
        second: Any?,
        fourth: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        param_kind = kind
        param_second = second
        param_fourth = fourth
        param_third = third
    }

    /**
     * Sets only param_fourth and param_third, so param_first and param_second start null. Kinds
     * such as 1 and 3 use those two as scratch space.
     */
    constructor(
        fourth: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        param_kind = kind
        param_fourth = fourth
        param_third = third
    }

    /**
     * Kind 27 sets everything writeBitmapToStream reads. base64Holder is shared with the caller,
     * so the encoded text can be read after the body returns.
     */
    constructor(
        path: String?,
        options: ManipulateOptions?,
        bitmap: Bitmap?,
        quality: Int,
        base64Holder: Ref.ObjectRef<Any?>?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        param_kind = 27
        param_first = path
        param_second = options
        param_fourth = bitmap
        resumeLabel = quality
        param_third = base64Holder
    }

    /**
     * Kind 19: the mutex and the action are its only inputs, and q parks them in param_first and
     * param_second while it waits for the lock.
     */
    constructor(
        mutex: km.c_2?,
        action: Function2<Any?, Any?, Any?>?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        param_kind = 19
        param_fourth = mutex
        param_third = action as xk.i_2?
    }
}
