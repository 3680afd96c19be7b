// Stand-in for Stripe Financial Connections' WebAuthFlowState.Uninitialized (renamed sheet.WebAuthFlowIdle).
package sheet

object WebAuthFlowIdle : WebAuthFlow()
