/*
 * Successful card collection, carrying whatever value the reader returned.
 */
package payment.taptoadd

data class CollectSucceeded(val value: Any?) : CollectOutcome
