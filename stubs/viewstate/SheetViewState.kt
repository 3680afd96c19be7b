// Stand-in for Stripe Financial Connections' sheet state (renamed viewstate.SheetViewState): the auth flow launch waiting to happen, if any.
package viewstate

data class SheetViewState(val pendingLaunch: Any?)
