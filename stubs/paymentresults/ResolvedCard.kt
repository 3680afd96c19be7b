// Stand-in for a resolved saved card payment option (renamed paymentresults.ResolvedCard).
package paymentresults

class ResolvedCard(@JvmField val last4: String)
