package app.model

import kotlin.coroutines.CoroutineContext

/** The request a RequestTask sends: the publishable key and the customer session id, run on context. */
data class LoadRequest(val apiKey: String, val sessionId: String, val context: CoroutineContext)

/** The elements session's mode when no intent is given: the default (setup) mode. */
class DefaultMode {
    override fun equals(other: Any?) = other is DefaultMode
    override fun hashCode() = 0
}

/** What an elements session is loaded for: its mode, payment method types, default option and a limit. */
data class SessionParams(val mode: DefaultMode, val paymentMethodTypes: List<String>, val option: Any?, val limit: Int)

/** A customer session's ephemeral key. */
data class CustomerKey(val secret: String)

/** The customer an elements session is loaded for. */
data class CustomerInfo(val sessionId: String, val customerId: String, val key: CustomerKey)
