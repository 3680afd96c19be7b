// Stand-in for Stripe's payment option result Canceled (renamed paymentresults.OutcomeCanceled).
package paymentresults

object OutcomeCanceled
