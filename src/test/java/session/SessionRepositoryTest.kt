/*
 * Tests SessionRepository's fetch and warm-up paths against Source objects recorded in `sources`,
 * one per load the repository starts, so a test can finish or fail each load by index and count
 * the loads. Coroutines start UNDISPATCHED, so each runs until its first suspension before the
 * next statement. That lets the test see `repo.cache` while it is LOADING and then complete the
 * pending source. The tests cover token reuse, retry after a timeout, forced refresh,
 * cancellation, the observers that resume with bare values and the provider's single instance.
 */
package session

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import tokens.ErrorKind
import tokens.LoadResult
import tokens.SessionException
import tokens.Source

class SessionRepositoryTest {
    private val sources = mutableListOf<Source>()
    /**
     * The factory appends every Source it creates, so `sources.size` counts the loads the
     * repository has started and `sources[n]` is the (n+1)th load.
     */
    private val repo = SessionRepository(SessionHolder.INSTANCE) { Source().also { sources += it } }

    private suspend fun fetch(force: Boolean = false) = repo.fetchToken(null, "site", "rq", force)

    /**
     * Uses the same arguments as `fetch`, so the token a warm-up caches is the one a later fetch
     * can take.
     */
    private suspend fun warmUp() = repo.requestToken(null, "site", "rq")

    @Test
    fun warmUpCachesOneTokenForTheNextFetch() = runBlocking {
        // Because the start is UNDISPATCHED, warmUp has already suspended on its source here, and
        // the cache reads LOADING on the next line.
        val warm = launch(start = UNDISPATCHED) { warmUp() }
        assertSame(SessionResult.LOADING, repo.cache.value)
        // This fetch starts while the warm-up is still loading. The later check that only one
        // source exists shows it waits on that load and does not start its own.
        val fetched = async(start = UNDISPATCHED) { fetch() }
        // `single()` also fails the test if the fetch created a second source.
        sources.single().succeed("tok")
        warm.join()
        assertEquals(TokenSuccess("tok"), fetched.await())
        assertEquals(1, sources.size)
        // The token is used up: the next fetch runs the captcha again.
        val next = async(start = UNDISPATCHED) { fetch() }
        // Index 1 is a new source, created because the first token was consumed by the earlier
        // fetch.
        sources[1].succeed("tok2")
        assertEquals(TokenSuccess("tok2"), next.await())
    }

    @Test
    fun failuresTimeoutsForceAndCancel() = runBlocking {
        val first = async(start = UNDISPATCHED) { fetch() }
        val source = sources.single()
        // A SESSION_TIMEOUT failure makes the repository run the same source again, so `runs`
        // reaches 2 and no new source is added.
        source.fail(SessionException(ErrorKind.SESSION_TIMEOUT))
        assertEquals(2, source.runs)
        val error = SessionException(ErrorKind.NETWORK_ERROR)
        // A NETWORK_ERROR is not retried: the fetch ends with a FailureState that wraps this same
        // exception.
        source.fail(error)
        assertEquals(FailureState(error), first.await())

        launch(start = UNDISPATCHED) { warmUp() }
        sources[1].succeed("cached")
        // The yield lets the warm-up coroutine resume and store its result before the cache is
        // read.
        yield()
        assertEquals("cached", (repo.cache.value as TimedTokenSuccess).token)
        // With force set, the cached token is bypassed and a third source (index 2) is started for
        // a fresh one.
        val forced = async(start = UNDISPATCHED) { fetch(force = true) }
        sources[2].succeed("fresh")
        assertEquals(TokenSuccess("fresh"), forced.await())

        val cancelled = async(start = UNDISPATCHED) { fetch() }
        // Cancelling before the source completes must also cancel that source, which the yield
        // below gives time to propagate.
        cancelled.cancel()
        yield()
        assertTrue(sources[3].cancelled)
        // A cancelled warm-up frees the cache for the next one.
        val warm = launch(start = UNDISPATCHED) { warmUp() }
        assertSame(SessionResult.LOADING, repo.cache.value)
        warm.cancel()
        warm.join()
        assertSame(SessionResult.IDLE, repo.cache.value)
        // So does one cancelled before its captcha run could wait.
        launch(start = UNDISPATCHED) { coroutineContext.job.cancel(); warmUp() }.join()
        assertSame(SessionResult.IDLE, repo.cache.value)
    }

    @Test
    fun otherObserverKindsResumeWithBareValues() {
        val got = mutableListOf<Any?>()
        val cont = object : coroutines.CancellableContinuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {
                got += result.getOrNull()
            }
        }
        // The trailing 1 is passed as given. The ResultObserver resumes with the token alone, not
        // the LoadResult.
        ResultObserver(cont, 1).accept(LoadResult("tok"))
        // The ErrorObserver resumes with the error kind's name as a String, not with the
        // exception, which is why it equals "CHALLENGE_CLOSED".
        ErrorObserver(cont, 1).onFailure(SessionException(ErrorKind.CHALLENGE_CLOSED))
        assertEquals(listOf("tok", "CHALLENGE_CLOSED"), got)
        // The predicate answers false for the plain ERROR kind.
        assertEquals(false, SessionTimeoutPredicate.ONE.invoke(context.SessionContext("k", null, null), SessionException(ErrorKind.ERROR)))
    }

    @Test
    fun providerMakesOneRepository() {
        val a = SessionProvider.getInstance(SessionHolder.INSTANCE) { Source() }
        // A second call with a different factory lambda still returns the first repository. The
        // instance is kept in SessionHolder.cached, which this shared holder carries across tests.
        assertSame(a, SessionProvider.getInstance(SessionHolder.INSTANCE) { Source() })
        assertSame(a, SessionHolder.cached)
    }
}
