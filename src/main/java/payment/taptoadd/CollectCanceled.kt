/*
 * Collection outcome for a canceled collection; it carries no data.
 */
package payment.taptoadd

object CollectCanceled : CollectOutcome
