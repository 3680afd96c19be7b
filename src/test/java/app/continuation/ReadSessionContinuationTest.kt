/*
 * Tests SessionOwner.readTarget, which opens a session with the opener lambda on first use and
 * reads keys through the SessionHandle's loader. Three concurrent reads must share one open. A
 * null load falls back to the request's default, and a loaded value is served again without
 * another load. When the open throws, the failure reaches the caller and the next read can open
 * again.
 */
package app.continuation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import session.SessionHandle

class ReadSessionContinuationTest {
    /**
     * Bridges readTarget to a suspend call by passing the caller's continuation straight through.
     */
    private suspend fun read(owner: SessionOwner, key: String, fallback: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> SessionOwner.readTarget(owner, TargetRequest(key, fallback), c) }

    @Test
    fun readsThroughSuspendedFramesOpeningTheSessionOnce() = runBlocking {
        var opened = 0
        val loads = mutableListOf<String>()
        // The delay makes each load suspend, so the concurrent reads interleave.
        val loader: suspend (String) -> Any? = { key -> delay(5); loads.add(key); if (key == "none") null else "v:$key" }
        // opened counts the opens that finish; the 10 ms delay keeps the first open running while
        // the other reads arrive.
        val opener: suspend () -> SessionHandle = { delay(10); opened++; SessionHandle(loader as Function2<Any?, Any?, Any?>) }
        val owner = SessionOwner(opener as Function1<Any?, Any?>)
        val values = listOf("a", "b", "a").map { async { read(owner, it, "fb") } }.awaitAll()
        assertEquals(listOf("v:a", "v:b", "v:a"), values)
        assertEquals(1, opened)
        // The key "none" loads null, so the request's fallback "fb" comes back.
        assertEquals("fb", read(owner, "none", "fb"))
        // Values once loaded come from the session's cache.
        val loaded = loads.size
        assertEquals("v:a", read(owner, "a", null))
        assertEquals(loaded, loads.size)
    }

    @Test
    fun failedOpenReleasesTheLockForTheNextRead() = runBlocking {
        var attempts = 0
        val loader: suspend (String) -> Any? = { "ok" }
        val opener: suspend () -> SessionHandle = {
            delay(1)
            if (attempts++ == 0) throw IllegalStateException("offline")
            SessionHandle(loader as Function2<Any?, Any?, Any?>)
        }
        val owner = SessionOwner(opener as Function1<Any?, Any?>)
        // The first open throws. The inner runBlocking gives assertThrows a plain block, and the
        // failure must not leave the session locked.
        assertThrows(IllegalStateException::class.java) { runBlocking { read(owner, "k", null) } }
        assertEquals("ok", read(owner, "k", null))
    }
}
