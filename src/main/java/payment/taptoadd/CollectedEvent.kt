/*
 * Sheet event carrying the payment method that tap to add collected.
 */
package payment.taptoadd

data class CollectedEvent(val paymentMethod: CollectedMethod)
