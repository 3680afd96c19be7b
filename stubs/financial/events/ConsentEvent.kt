// Stand-in for Stripe Financial Connections' consent acquired event (renamed financial.events.ConsentEvent).
package financial.events

data class ConsentEvent(val data: Any?)
