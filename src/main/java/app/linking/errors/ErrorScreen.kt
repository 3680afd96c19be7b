package app.linking.errors

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The error pane's error logging: its analytics tracker (logger) and logger (context). */
class ErrorScreen(val logger: Any?, val context: Any?) {
    companion object {
        @JvmField
        val TAG = FinancialConnectionsSessionManifest.Pane.ERROR
    }
}
