package app.coroutines

import app.model.CustomerInfo
import app.requests.ElementsRequest
import kotlin.coroutines.CoroutineContext

/**
 * The customer sheet's customer session data: where the customer and session come from, the
 * elements client, the analytics reporter and what the last load gave (cached customer data,
 * current secret and state).
 */
class SessionElements(
    @JvmField val sessionSource: SessionSource,
    @JvmField val client: ElementsClient,
    @JvmField val reporter: Reporter,
    @JvmField val config: Config,
) {
    /** The customer's payment method types and default option; null until first fetched. */
    @JvmField var customerData: CustomerData? = null
    @JvmField var secret: String? = null
    @JvmField var currentState: Any? = null

    fun updateSecret(secret: String) {
        this.secret = secret
    }

    /** The loaded elements session as the sheet's state, with the secret it was loaded under. */
    fun buildState(session: Any?, secret: String) = Loaded(session, secret)

    class CustomerData(@JvmField val items: List<String>, @JvmField val option: Any?)

    class Session(@JvmField val id: String, @JvmField val secret: String)

    class Config(@JvmField val apiKey: String, @JvmField val workContext: CoroutineContext)

    class Loaded(@JvmField val state: Any?, @JvmField val secret: String)

    /** The customer session's backend (not rebuilt here). */
    interface SessionSource {
        suspend fun fetchCustomer(): Result<CustomerData>

        suspend fun fetchSession(): Result<Session>
    }

    /** Stripe's elements session endpoint (not rebuilt here). */
    interface ElementsClient {
        suspend fun loadElementsSession(
            request: ElementsRequest,
            customer: CustomerInfo,
            externalMethods: List<String>,
            customMethods: List<String>,
            id: String?,
            savedSelection: Any?,
            flags: Set<String>,
        ): Result<Any?>
    }

    /** Records the analytics events reported, each with its details. */
    class Reporter {
        @JvmField val events = mutableListOf<Pair<Any, Map<String, String>?>>()

        fun report(event: Any, details: Map<String, String>? = null) {
            events += event to details
        }
    }
}
