// Stand-in for Stripe's PaymentMethodMessagingElement.ConfigureResult (renamed messagingelement.MessagingConfigureResult).
package messagingelement

abstract class MessagingConfigureResult
