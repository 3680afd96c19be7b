// Stand-in for Link's payment details response (renamed app.payments2.PaymentDetailsResponse).
package app.payments2

class PaymentDetailsResponse(@JvmField val details: List<Any?>)
