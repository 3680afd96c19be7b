// Stand-in for Stripe Financial Connections' pane destinations (Destination and its route with a referrer).
package navigation

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The destination of a pane: its route name. */
fun destinationOf(pane: FinancialConnectionsSessionManifest.Pane): String = pane.value

/** The destination's route, naming the pane it was reached from. */
fun routeFor(destination: String, referrer: FinancialConnectionsSessionManifest.Pane): String =
    "$destination?referrer=${referrer.value}"
