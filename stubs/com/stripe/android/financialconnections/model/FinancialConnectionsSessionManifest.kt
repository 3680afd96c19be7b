// Stand-in for Stripe's FinancialConnectionsSessionManifest; Kotlin callers reach its Pane enum as FinancialConnectionsSessionManifest.Pane.
package com.stripe.android.financialconnections.model

class FinancialConnectionsSessionManifest {
    typealias Pane = `FinancialConnectionsSessionManifest$Pane`
}
