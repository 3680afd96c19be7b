// Stand-in for Stripe Financial Connections' consumer session repository (renamed app.repository.SessionRepository); Kotlin, as its lookup suspends. The network side is not rebuilt.
package app.repository

import app.linkmodels.SessionResult

interface SessionRepository {
    suspend fun lookupSession(clientSecret: String, identifier: String, purpose: String): SessionResult
}
