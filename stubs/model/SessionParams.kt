// Stand-in for Stripe Financial Connections' payment account params (renamed model.SessionParams): account and routing ids.
package model

data class SessionParams(val accountId: String, val customerId: String)
