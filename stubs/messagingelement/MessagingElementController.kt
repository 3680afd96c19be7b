// Stand-in for Stripe's PaymentMethodMessagingElement (renamed messagingelement.MessagingElementController): configures through the payment service it is given.
package messagingelement

import kotlinx.coroutines.CoroutineScope

class MessagingElementController(val repository: Repository) {
    /** Where configure requests run, and the service call that answers them. */
    class Repository(
        val scope: CoroutineScope,
        val configure: suspend (MessagingConfigurationRequest) -> MessagingConfigureResult,
    )
}
