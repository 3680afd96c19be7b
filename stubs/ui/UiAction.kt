// Stand-in for Stripe Financial Connections' sheet actions (renamed ui.UiAction): kind picks the action.
package ui

data class UiAction(val kind: Int)
