// Stand-in for Stripe Financial Connections' notice sheet view model (renamed financial.notice.NoticeViewModel); notice.NoticeViewModel is the same class.
package financial.notice

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import financial.links.LinkAction
import financial.links.NoticeBlock
import kotlinx.coroutines.flow.MutableStateFlow

class NoticeViewModel(navigationManager: app.navigation.NavigationEvents?) : notice.NoticeViewModel(navigationManager) {
    /** UriHandler.handle: a known deep link runs its action, any other URI goes to onNetworkUrl. */
    class UriHandler {
        suspend fun handle(
            pane: FinancialConnectionsSessionManifest.Pane,
            uri: String,
            onNetworkUrl: LinkAction,
            knownDeeplinkActions: Map<String, NoticeBlock>,
        ) {
            val action = knownDeeplinkActions[uri]
            if (action != null) action.invoke() else onNetworkUrl.invoke(uri)
        }
    }

    val uriHandler = UriHandler()
    val openedUrls = mutableListOf<String>()
    /** The kind of the notice shown, or null. */
    val shownNotice = MutableStateFlow<Int?>(null)

    companion object {
        @JvmField
        val PANE: FinancialConnectionsSessionManifest.Pane = FinancialConnectionsSessionManifest.Pane.NOTICE
    }
}
