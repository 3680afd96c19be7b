// Stand-in for Stripe's ApiRequest.Factory with its request options provider and request executor; the executor is Kotlin as it suspends. The network side is not rebuilt.
package app.factory

import serializer.KSerializer

class ApiRequestFactory : networking.ApiRequestFactory {
    /** A POST request to url with its options and form parameters. */
    data class Request(val method: String, val url: String, val options: Any?, val params: Map<String, Any?>)

    fun createPost(url: String, options: Any?, params: Map<String, Any?>) = Request("POST", url, options, params)

    fun interface OptionsProvider {
        fun requestOptions(allowConnectedAccounts: Boolean): Any?
    }

    interface Executor {
        suspend fun <T> execute(request: Request, serializer: KSerializer<T>): T
    }
}
