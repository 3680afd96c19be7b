package app.linking.payload

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The notice pane's payload loading, for error logging: its analytics tracker (logger) and logger (context). */
class PayloadLoader(val logger: Any?, val context: Any?) {
    companion object {
        @JvmField
        val TAG = FinancialConnectionsSessionManifest.Pane.NOTICE
    }
}
