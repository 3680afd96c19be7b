package app.payments.flow

import com.facebook.react.bridge.Arguments
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's payment coroutine bodies, picked by kind and started as invoke(scope, continuation):
 * 28 resolves the payment-option promise with the selected option's label (third, the whole
 * result, is unused). The other kinds (5, 24, 26) come in with the files that launch them.
 */
class PaymentSuspendLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    @Suppress("unused") private val third: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        when (kind) {
            28 -> {
                val option = Arguments.createMap()
                option.putString("label", (first as Yf.e_2).label)
                val result = Arguments.createMap()
                result.putMap("paymentOption", option)
                (second as app.payments2.PaymentSheetHost).resolvePaymentOptionResult(result)
            }
            else -> throw IllegalArgumentException("No payment coroutine of kind $kind")
        }
        return Unit
    }
}
