/*
 * Single-method callback with no arguments and no result.
 */
package payment.taptoadd.flow

fun interface TapToAddCallback {
    fun invoke()
}
