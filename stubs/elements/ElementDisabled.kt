// Stand-in for Stripe's MobilePaymentElement.Disabled (renamed elements.ElementDisabled); an object, as Kotlin callers take its instance.
package elements

object ElementDisabled : ElementComponent
