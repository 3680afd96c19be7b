// Stand-in for Link's payment details create params (renamed app.payments2.PaymentDetailsParams).
package app.payments2

class PaymentDetailsParams(@JvmField val consumerSessionSecret: String, @JvmField val a: Any?, @JvmField val email: String, @JvmField val details: Any?)
