// Stand-in for Stripe's PaymentMethodMessagingElement.ConfigureResult.NoContent (renamed messagingelement.MessagingConfigureNoContent).
package messagingelement

class MessagingConfigureNoContent : MessagingConfigureResult()
