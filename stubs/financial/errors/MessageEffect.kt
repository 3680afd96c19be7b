// Stand-in for Stripe Financial Connections' message effect (renamed financial.errors.MessageEffect).
package financial.errors

data class MessageEffect(val message: String)
