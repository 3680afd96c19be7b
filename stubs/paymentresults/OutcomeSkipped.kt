// Stand-in for Stripe's payment option result Skipped (renamed paymentresults.OutcomeSkipped).
package paymentresults

object OutcomeSkipped
