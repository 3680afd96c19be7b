/*
 * Event carrying a failure's throwable; equality compares that throwable.
 */
package payment.taptoadd

data class ErrorEvent(val error: Throwable)
