/*
 * Single-method callback handed a result of any type, possibly null.
 */
package payment.taptoadd.flow

fun interface ResultCallback {
    fun deliver(result: Any?)
}
