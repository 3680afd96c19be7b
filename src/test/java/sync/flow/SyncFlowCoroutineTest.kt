/*
 * Drives SyncFlowCoroutine's collectors against SessionOwner test doubles backed by flows and
 * checks what reaches `owner.sent` and `owner.navigator.confirmed`. `repo` and `selection` replay
 * their last value, and `pages` is a StateFlow that already holds a page. The combined state can
 * therefore be sent as soon as repo and selection have emitted. Collectors run in their own
 * coroutines, so results are awaited with `until` and not read straight after an emit.
 */
package sync.flow

import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncFlowCoroutineTest {
    private val repo = MutableSharedFlow<Any?>(replay = 1)
    private val confirmations = MutableSharedFlow<SessionOwner.Confirmation>()
    /**
     * The page carries the `confirmations` flow, and confirmations emitted on it are expected to
     * reach the navigator.
     */
    private val pages = MutableStateFlow(SessionOwner.Page(listOf("a"), confirmations))
    private val selection = MutableSharedFlow<Any?>(replay = 1)
    /**
     * Neither `confirmations` nor `engine` replays, so a value emitted before a collector
     * subscribes is dropped.
     */
    private val engine = MutableSharedFlow<Any?>()
    private val owner = SessionOwner(
        SessionOwner.Repository(repo), SessionOwner.Channel(pages, pages), SessionOwner.Selection(selection),
        SessionOwner.Navigator(), SessionOwner.Engine(engine),
    )
    private val sync = SyncFlowCoroutine(owner)

    /**
     * Polls every millisecond. withTimeout throws after 2000 ms, which fails the test instead of
     * letting it hang.
     */
    private suspend fun until(done: () -> Boolean) = withTimeout(2000) {
        while (!done()) delay(1)
    }

    @Test
    fun sendsCombinedStateOnceAllThreeHaveEmitted() = runBlocking {
        val job = launch(start = UNDISPATCHED) { sync.collectOwner(this) }
        repo.emit(1)
        yield()
        // Only repo has emitted, so nothing may be sent yet.
        assertEquals(emptyList<Any?>(), owner.sent)
        selection.emit("card")
        until { owner.sent.size == 1 }
        repo.emit(2)
        until { owner.sent.size == 2 }
        // The ints 1 and 2 from repo appear as "1" and "2" in the triples, each combined with the
        // latest page list and selection.
        assertEquals(listOf(Triple("1", listOf("a"), "card"), Triple("2", listOf("a"), "card")), owner.sent)
        // The collectors never complete on their own, and runBlocking would wait for them without
        // this cancel.
        job.cancel()
    }

    @Test
    fun confirmationsAndEngineEventsGoOn() = runBlocking {
        val events = launch(start = UNDISPATCHED) { sync.collectEvents(this) }
        val defaults = launch(start = UNDISPATCHED) { sync.collectDefault(this) }
        // Waits until both flows have a subscriber, because emitting earlier would be lost.
        until { confirmations.subscriptionCount.value > 0 && engine.subscriptionCount.value > 0 }
        confirmations.emit(SessionOwner.Confirmation("success", "co_1"))
        engine.emit("tick")
        until { owner.sent.size == 1 && owner.navigator.confirmed.size == 1 }
        assertEquals(listOf("success" to "co_1"), owner.navigator.confirmed)
        assertEquals(listOf<Any?>("tick"), owner.sent)
        events.cancel()
        defaults.cancel()
    }
}
