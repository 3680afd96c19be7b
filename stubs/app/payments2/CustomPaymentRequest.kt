// Stand-in for the billing details of a custom payment method confirmation (renamed app.payments2.CustomPaymentRequest).
package app.payments2

class CustomPaymentRequest(@JvmField val name: String?)
