// Stand-in for Stripe's payment option result Success (renamed paymentresults.OutcomeSuccess).
package paymentresults

object OutcomeSuccess
