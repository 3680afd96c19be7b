// Stand-in for Stripe's PaymentMethodMessagingElement.Configuration (renamed messagingelement.MessagingConfigurationRequest).
package messagingelement

/**
 * Holds a messaging configure request as settable fields; amount starts at zero and the others at
 * null.
 */
class MessagingConfigurationRequest {
    var amount: Long = 0
    var currency: String? = null
    var locale: String? = null
    var countryCode: String? = null
    var paymentMethodTypes: List<String>? = null
}
