// Stand-in for Stripe Link's repository (renamed link.LinkRepository): its API, config, request options, details
// builder and error reporter. The API needs the Link backend, so every call fails.
package link

class LinkRepository(@JvmField val config: Config, @JvmField val errorReporter: Reporter) {
    class Config(@JvmField val apiKey: String)

    /** Records each reported error event with its mapped error. */
    class Reporter {
        @JvmField val reports = mutableListOf<Pair<Any?, Any?>>()

        fun report(event: analytics.ErrorEvent, error: Any?) {
            reports.add(event to error)
        }
    }

    class Api {
        suspend fun createPaymentDetails(clientSecret: String, params: Any?, apiKey: String, options: Any?): Result<Any?> =
            Result.failure(IllegalStateException("Link needs its backend"))

        suspend fun lookUpConsumer(email: String, source: String, types: List<*>, apiKey: String, options: Any?): Any? =
            throw IllegalStateException("Link needs its backend")
    }

    @JvmField val api = Api()

    fun requestOptions(): Any? = ld.l_2(config.apiKey, null, null as String?)

    fun buildDetails(source: app.payments2.PaymentDetailsSource): Any? = source.details
}
