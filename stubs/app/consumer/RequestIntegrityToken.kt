// Stand-in for Stripe Financial Connections' RequestIntegrityToken (Play Integrity attestation, a device service not rebuilt here).
package app.consumer

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import integrity.LookupType

fun interface RequestIntegrityToken {
    /** The integrity token for a lookup made on pane. */
    suspend fun request(type: LookupType, pane: Pane): Any?
}
