package app.calls

import app.factory.PaymentFactory
import app.payments.PaymentContext

/** A call that runs suspending, with its payment context and factory. */
interface Invocable {
    suspend fun runSuspending(call: PaymentContext, radio: Any?, factory: PaymentFactory)
}
