package app.actions

import app.payments.coroutines.PaymentSuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutine body run for each value a collector receives, under the name the address form's
 * jobs use: it is PaymentSuspendLambda's body of the same kind (24: a changed set of completed
 * field values marks the form's validation state).
 */
internal class SessionEventAction(
    private val secondArg: Any?,
    private val completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PaymentSuspendLambda(secondArg, completion, caseIndex).invoke(value, continuation)
        }
    }
}
