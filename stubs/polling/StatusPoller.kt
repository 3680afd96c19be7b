// Stand-in for the payment SDK's intent status poller (renamed polling.StatusPoller).
package polling

import request.RequestOptions

/** Fetches an intent's status (a string such as "processing") through fetcher; the payment service is not rebuilt. */
class StatusPoller(private val fetcher: suspend (String, RequestOptions, List<String>) -> Any?) {
    suspend fun fetch(id: String, options: RequestOptions, fields: List<String>): Result<Any?> =
        runCatching { fetcher(id, options, fields) }

    companion object {
        @JvmField
        val DEFAULT_FIELDS = listOf("payment_method")

        /** A fetch that succeeded with a status still waiting to settle. */
        fun isPending(result: Result<Any?>): Boolean = result.getOrNull() in setOf("processing", "requires_action")
    }
}
