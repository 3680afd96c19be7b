// Stand-in for Stripe Financial Connections' consent pane state (renamed financial.consent.ConsentState); panes.ConsentState is the same class.
package financial.consent

open class ConsentState(@JvmField val isComplete: Boolean) : panes.ConsentState()
