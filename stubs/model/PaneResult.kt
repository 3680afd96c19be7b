// Stand-in for Stripe Financial Connections' attach payment account response (renamed model.PaneResult): the pane to show next.
package model

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

data class PaneResult(val nextPane: FinancialConnectionsSessionManifest.Pane?)
