/*
 * Tap-to-add failure that carries the underlying throwable as it is.
 */
package payment.taptoadd.flow

data class WrappedFailure(val error: Throwable) : TapToAddFailure
