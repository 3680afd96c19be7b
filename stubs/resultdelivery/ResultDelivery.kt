// Stand-in for Stripe's CustomPaymentMethodResultHandler (renamed resultdelivery.ResultDelivery): hands the result to
// the target callback.
package resultdelivery

object ResultDelivery {
    @JvmStatic
    fun deliver(target: (Any?) -> Any?, result: app.payments2.PaymentResult) {
        target(result)
    }
}
