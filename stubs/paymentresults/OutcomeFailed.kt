// Stand-in for Stripe's payment option result Failed (renamed paymentresults.OutcomeFailed).
package paymentresults

class OutcomeFailed(@JvmField val error: Throwable)
