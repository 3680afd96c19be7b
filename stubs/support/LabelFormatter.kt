// Stand-in for Stripe's payment option label formatter (renamed support.LabelFormatter): the last four digits.
package support

class LabelFormatter {
    fun format(resolved: Any?): String = when (resolved) {
        is paymentresults.ResolvedCard -> "\u2022\u2022\u2022\u2022 " + resolved.last4
        is paymentresults.ResolvedBank -> "\u2022\u2022\u2022\u2022 " + resolved.last4
        else -> ""
    }
}
