// Stand-in for Stripe Financial Connections' pane navigation intent (renamed financial.navigation.NavigationCommand): from which pane, which destination.
package financial.navigation

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

data class NavigationCommand(val from: FinancialConnectionsSessionManifest.Pane, val destination: Int)
