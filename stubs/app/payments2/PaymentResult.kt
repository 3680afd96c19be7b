// Stand-in for Stripe's CustomPaymentMethodResult (renamed app.payments2.PaymentResult).
package app.payments2

sealed class PaymentResult {
    object Completed : PaymentResult()

    object Canceled : PaymentResult()

    data class Failed(@JvmField val message: String) : PaymentResult()
}
