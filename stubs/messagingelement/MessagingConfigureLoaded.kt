// Stand-in for Stripe's PaymentMethodMessagingElement.ConfigureResult.Loaded (renamed messagingelement.MessagingConfigureLoaded).
package messagingelement

class MessagingConfigureLoaded : MessagingConfigureResult()
