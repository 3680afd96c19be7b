// Stand-in for the payment method create params a Link payment details request is built from (renamed
// app.payments2.PaymentDetailsSource).
package app.payments2

class PaymentDetailsSource(@JvmField val details: Any?)
