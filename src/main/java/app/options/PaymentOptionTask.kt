/*
 * Coroutine body that answers a React Native promise with the chosen option's label. It reads only
 * option and promise and ignores the scope.
 */
package app.options

import app.callbacks.PromiseHolder
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 25: resolves the promise with the chosen payment option, as {paymentOption: {label}}. */
class PaymentOptionTask(
    private val option: PromiseHolder.Option,
    private val promise: Promise,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val map = Arguments.createMap()
        map.putString("label", option.label)
        val result = Arguments.createMap()
        result.putMap("paymentOption", map)
        // A label "Visa 4242" resolves as {paymentOption: {label: "Visa 4242"}}.
        promise.resolve(result)
    }
}
