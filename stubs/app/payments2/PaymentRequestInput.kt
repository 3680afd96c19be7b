// Stand-in for the custom payment method being confirmed (renamed app.payments2.PaymentRequestInput): its type.
package app.payments2

class PaymentRequestInput(@JvmField val type: String)
