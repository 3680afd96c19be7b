// Stand-in for Stripe's PaymentMethodMessagingElement.ConfigureResult.Failed (renamed messagingelement.MessagingConfigureFailed).
package messagingelement

class MessagingConfigureFailed(val error: Throwable) : MessagingConfigureResult()
