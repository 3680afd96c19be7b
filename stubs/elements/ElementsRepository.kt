// Stand-in for Stripe's elements session repository (renamed elements.ElementsRepository): its locale, API and
// options. The API needs the backend, so fetching a session fails.
package elements

import java.util.Locale

class ElementsRepository(@JvmField val options: Options, @JvmField val locale: Locale?) {
    class Options(@JvmField val apiKey: String)

    class Api {
        suspend fun fetchSession(apiKey: String, type: String, clientSecret: String, locale: String, externalMethods: String,
            customer: Any?, types: Set<*>): Any? = Result.failure<Any?>(IllegalStateException("Elements sessions need the backend"))
    }

    @JvmField val api = Api()
}
