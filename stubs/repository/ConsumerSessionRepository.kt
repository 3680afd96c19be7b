// Stand-in for Stripe's consumer session repository (renamed repository.ConsumerSessionRepository): its lookups go to Stripe's backend, which is not rebuilt.
package repository

import lookup.LookupParams
import lookup.LookupResult

interface ConsumerSessionRepository {
    /** Looks the e-mail up with an integrity token; null when the backend gives no lookup. */
    suspend fun lookupWithIntegrityToken(
        email: String,
        params: LookupParams,
        token: String?,
        optimization: String,
        packageName: String,
    ): LookupResult?

    /** Looks the e-mail up with the publishable key; null when the backend gives no lookup. */
    suspend fun lookupConsumerSession(email: String, publishableKey: String): LookupResult?
}
