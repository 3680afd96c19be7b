/*
 * Checks ConsumerLookup, and the A_2 wrapper around it, against a fake repository. The integrity
 * path trims and lowercases the email and sends a token made for the pane. The key path suspends
 * in lookupConsumerSession until the test resumes the stored continuation, which lets a test
 * choose a found result, null, or cancellation. calls records every repository request.
 */
package app.consumer

import Dd.A_2
import app.stripe.config.Config
import app.stripe.config.ConsumerSessionStore
import com.google.android.gms.internal.auth.l_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import lookup.LookupParams
import lookup.LookupResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ConsumerSessionRepository

@RunWith(RobolectricTestRunner::class)
class ConsumerLookupTest {
    private val calls = mutableListOf<String>()
    /**
     * The continuation of the lookup that is now suspended, kept so a test can finish it with any
     * answer.
     */
    private var pending: Continuation<LookupResult?>? = null
    private val app = RuntimeEnvironment.getApplication()
    private val repo = object : ConsumerSessionRepository {
        override suspend fun lookupWithIntegrityToken(
            email: String, params: LookupParams, token: String?, optimization: String, packageName: String,
        ): LookupResult? = LookupResult(true).also { calls += "$email $token $packageName" }

        override suspend fun lookupConsumerSession(email: String, publishableKey: String): LookupResult? =
            suspendCancellableCoroutine { calls += "$email $publishableKey"; pending = it }
    }
    /**
     * The token function returns tok- plus the pane name, so a recorded call shows which pane was
     * used.
     */
    private val lookup = ConsumerLookup(app, { _, pane -> "tok-$pane" }, repo, Config("pk_test", null))

    @Test
    fun initializedLookupSendsTheNormalizedEmailWithAnIntegrityToken() = runBlocking {
        val result = lookup.lookupConsumer(" Ann@X.com ", "pi_1", "s_1", LookupParams(), true, "opt", Pane.CONSENT)
        assertTrue(result.exists)
        assertEquals(listOf("ann@x.com tok-CONSENT ${app.packageName}"), calls)
    }

    @Test
    fun keyLookupWaitsInItsFrameAndWrapsAMissingAnswerWithTheLookup() = runBlocking {
        val account = A_2(lookup)
        // Started undispatched, the lookup runs until it suspends, so its request is already
        // recorded with the publishable key before the test resumes it.
        val found = async(start = UNDISPATCHED) { account.a("Ann@x.com", "pi_1", "s_1", LookupParams(), false, "opt", Pane.CONSENT) }
        assertEquals(listOf("ann@x.com pk_test"), calls)
        pending!!.resume(LookupResult(false))
        assertFalse((found.await() as LookupResult).exists)

        val missing = async(start = UNDISPATCHED) {
            runCatching { account.a("Ann@x.com", "pi_1", "s_1", LookupParams(), false, "opt", Pane.CONSENT) }
        }
        // A null answer fails with a LookupException that carries the email as given, not
        // lowercased, plus the intent and session ids.
        pending!!.resume(null)
        val error = missing.await().exceptionOrNull() as l_2.LookupException
        val store = error.lookup as ConsumerSessionStore
        assertEquals(listOf("Ann@x.com", "pi_1", "s_1"), listOf(store.email, store.intentId, store.sessionId))

        // A cancelled lookup is cancelled, not wrapped as a failed one.
        var thrown: Throwable? = null
        val cancelled = launch(start = UNDISPATCHED) {
            try {
                account.a("Ann@x.com", "pi_1", "s_1", LookupParams(), false, "opt", Pane.CONSENT)
            } catch (e: Throwable) {
                thrown = e
            }
        }
        // The lookup is already suspended when cancel runs, because it was started undispatched.
        cancelled.cancel()
        cancelled.join()
        assertTrue(thrown is CancellationException)
    }
}
