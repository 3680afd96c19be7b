/*
 * Collection that could not run, with its reason, such as CollectTask's "no card reader".
 */
package payment.taptoadd

data class CollectUnsupported(val reason: String) : CollectOutcome
