package app.payments.flow

import com.facebook.react.bridge.WritableMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's payment coroutine bodies, picked by kind and started as invoke(scope, continuation):
 * 28 resolves the payment-option promise with the selected option (its label and icon, once
 * loaded; third, the whole result, is unused). 24 confirms the intent with the Google Pay confirm params
 * (second) for the host (third); 26 creates a payment method from Google Pay's data (second) for the
 * payment-method screen (first). 5 runs the session worker (first) in its context.
 */
class PaymentSuspendLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            28 -> {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { com.bumptech.glide.e_2.R(first, it) }
                (second as app.payments2.PaymentSheetHost).resolvePaymentOptionResult(result as WritableMap)
            }
            24 -> (first as googlepay.PaymentViewModel).confirmStripeIntent(third as hosting.ActivityHost, second as model.ConfirmationContext)
            26 -> (first as com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity).i()
                .createPaymentMethod(second as gpaydata.GooglePayResultData)
            5 -> (first as sessions.SessionWorker).work()
            else -> throw IllegalArgumentException("No payment coroutine of kind $kind")
        }
        return Unit
    }
}
