package app.linking.account

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The link account picker's error logging: its analytics tracker (logger) and logger (context). */
class LinkingHolder(val logger: Any?, val context: Any?) {
    companion object {
        @JvmField
        val TAG = FinancialConnectionsSessionManifest.Pane.LINK_ACCOUNT_PICKER
    }
}
