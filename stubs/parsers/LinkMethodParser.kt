// Stand-in for Stripe's PaymentMethodWithLinkDetailsJsonParser (renamed parsers.LinkMethodParser); an object, as Kotlin callers take its instance.
package parsers

import elements.CustomerRef
import org.json.JSONObject

object LinkMethodParser {
    /** The entry's payment_method, or null when it has none. */
    fun parse(json: JSONObject): CustomerRef? {
        val method = json.optJSONObject("payment_method") ?: return null
        return JsonParsers(2).parseMethod(method)
    }
}
