/*
 * Tap-to-add outcome carrying the error that ended it.
 */
package payment.taptoadd

data class ErrorOutcome(val error: Throwable) : TapToAddOutcome
