// Stand-in for Stripe's PaymentMethodMessagingElement content (renamed messagingelement.MessagingContent): the promotion shown.
package messagingelement

class MessagingContent(val message: String)
