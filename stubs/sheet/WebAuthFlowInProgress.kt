// Stand-in for Stripe Financial Connections' WebAuthFlowState.InProgress (renamed sheet.WebAuthFlowInProgress).
package sheet

data class WebAuthFlowInProgress(val url: String?) : WebAuthFlow()
