// Stand-in for a resolved saved bank account payment option (renamed paymentresults.ResolvedBank).
package paymentresults

class ResolvedBank(@JvmField val bankName: String?, @JvmField val last4: String)
