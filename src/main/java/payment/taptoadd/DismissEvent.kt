/*
 * Payload-free event; a single shared instance, compared by identity.
 */
package payment.taptoadd

object DismissEvent
