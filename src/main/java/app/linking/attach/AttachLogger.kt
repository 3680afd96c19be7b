package app.linking.attach

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The attach-payment-account pane's error logging: its analytics tracker (log) and logger (context). */
class AttachLogger(val log: Any?, val context: Any?) {
    companion object {
        @JvmField
        val TAG = FinancialConnectionsSessionManifest.Pane.ATTACH_LINKED_PAYMENT_ACCOUNT
    }
}
