// Stand-in for the small lambdas the suspend runner hands on (renamed callbacklambdas.DeferredCall): kinds 24-26
// apply the callback to the store's state with the start key, the result or the error; kind 29 looks the selection up
// in the loaded details.
package callbacklambdas

class DeferredCall(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        29 -> (a as? Map<Any?, Any?>)?.get(value)
        else -> (a as (Any?, Any?) -> Any?)(value, b)
    }
}
