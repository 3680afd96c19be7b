// Stand-in for Stripe Financial Connections' consent view model (renamed financial.consent.ConsentViewModel): its navigator and event bus.
package financial.consent

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class ConsentViewModel(initialState: Any?) : financial.PaneViewModel(initialState) {
    /** The bus the consent events go out on; sink.publish records them. */
    class EventBus {
        class Sink {
            val published = mutableListOf<Any?>()

            suspend fun publish(event: Any?) {
                published.add(event)
            }
        }

        val sink = Sink()
    }

    val navigator: navigation.NavigationManager get() = navigationManager
    val eventBus = EventBus()

    companion object {
        @JvmField
        val PANE: FinancialConnectionsSessionManifest.Pane = FinancialConnectionsSessionManifest.Pane.CONSENT
    }
}
