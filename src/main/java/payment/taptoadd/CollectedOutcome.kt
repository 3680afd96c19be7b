/*
 * Tap-to-add outcome for a finished collection; the method may be null.
 */
package payment.taptoadd

data class CollectedOutcome(val paymentMethod: CollectedMethod?) : TapToAddOutcome
