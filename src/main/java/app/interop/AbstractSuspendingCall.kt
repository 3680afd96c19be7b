package app.interop

import app.calls.Invocable
import app.factory.PaymentFactory
import app.payments.PaymentContext
import app.readiness.Readiness

abstract class AbstractSuspendingCall : Invocable {

  // Waits on the call's context before handing the call to doInvoke.
  final override suspend fun runSuspending(call: PaymentContext, radio: Any?, factory: PaymentFactory) {
    Readiness.awaitReady(call.context)

    // Runs only after awaitReady returns, and runSuspending drops whatever doInvoke returns.
    doInvoke(call, radio, factory)
  }

  abstract suspend fun doInvoke(call: PaymentContext, radio: Any?, factory: PaymentFactory): Any?
}
