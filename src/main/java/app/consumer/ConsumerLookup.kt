/*
 * Looks up a consumer session by e-mail through the repository, using either an integrity-token
 * lookup or a publishable-key lookup. The whole lookup runs inside runCatching, so a failed token
 * request, a failed repository call and a null result all reach one failure path. A
 * CancellationException from that path is rethrown as it is, which lets the enclosing coroutine
 * cancel normally. A successful result is returned unchanged.
 */
package app.consumer

import android.app.Application
import com.google.android.gms.internal.auth.l_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import app.stripe.config.Config
import app.stripe.config.ConsumerSessionStore
import integrity.LookupType
import lookup.LookupParams
import lookup.LookupResult
import repository.ConsumerSessionRepository
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class ConsumerLookup(
    val application: Application,
    val requestIntegrityToken: RequestIntegrityToken,
    val consumerSessionRepository: ConsumerSessionRepository,
    val configuration: Config,
) {

    /**
     * Looks up a consumer session by e-mail; when [initialized] is set the lookup
     * is made with an integrity token, otherwise with the configured key.
     */
    suspend fun lookupConsumer(
        email: String,
        intentId: String,
        sessionId: String,
        lookupParams: LookupParams,
        initialized: Boolean,
        shouldApplyOptimization: String,
        pane: Pane
    ): LookupResult {
        val httpClientResult = runCatching {
            val consumerSessionManager = consumerSessionRepository
            val emailNormalized =
                email.lowercase(Locale.ROOT).trim().toString()

            val lookupResult = if (initialized) {
                // The token is cast to String?, so a null token is passed on to the repository; a
                // non-String value throws ClassCastException, which runCatching captures.
                val key = requestIntegrityToken.request(LookupType.LOOKUP, pane) as String?

                consumerSessionManager.lookupWithIntegrityToken(
                    emailNormalized,
                    lookupParams,
                    key,
                    shouldApplyOptimization,
                    application.packageName
                )
            } else {
                consumerSessionManager.lookupConsumerSession(
                    emailNormalized,
                    configuration.publishableKey
                )
            }

            // A null lookup result becomes an IllegalArgumentException, so it is wrapped with the
            // identifiers like any other failure.
            lookupResult ?: throw IllegalArgumentException("Required value was null.")
        }

        // Every failure other than cancellation is rethrown wrapped, with the original email,
        // intentId and sessionId attached.
        httpClientResult.exceptionOrNull()?.let { throwableLookupConsumer ->
            if (throwableLookupConsumer is CancellationException) throw throwableLookupConsumer
            // The record keeps the e-mail as the caller passed it, not the normalized one.
            throw l_2.L(
                throwableLookupConsumer,
                ConsumerSessionStore(
                    email,
                    intentId,
                    sessionId
                )
            )
        }

        // This is reached only on success, so getOrThrow just unwraps the lookup result.
        return httpClientResult.getOrThrow()
    }
}
