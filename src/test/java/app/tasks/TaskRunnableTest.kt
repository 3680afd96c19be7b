/*
 * Exercises three TaskRunnable variants under Robolectric, each chosen by its constructor
 * arguments: sending a payload through a scheduling Sender, loading an emoji font for a UiHelpers
 * callback on an executor, and flushing a pending image write into a disk cache. Each test calls
 * run() and then checks what the collaborators recorded, since run() returns nothing.
 */
package app.tasks

import app.ui2.UiHelpers
import cachekeys.Key
import delivery.DeliveryBackend
import images.Entry
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import transport.Payload
import transport.Request
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    @Test
    fun sendsDecoratedEventsOnlyToRegisteredBackendsInsideTheGuard() {
        val guarded = mutableListOf<Any?>()
        // The store records each task's kind before executing it, so the guarded list shows which
        // sends actually passed through the guard.
        val store = persistence.LocalStore { task -> guarded.add(task.kind); task.execute() }
        val sender = scheduling.Sender(mapOf("cct" to DeliveryBackend(mapOf("sdk" to "1"))), store)
        TaskRunnable(sender, Request("cct"), null, Payload("open", mapOf("a" to "b"))).run()
        val dropped = mutableListOf<Exception?>()
        // The error callback collects whatever run() hands it, so the message of the failed send
        // can be checked afterwards.
        TaskRunnable(sender, Request("missing"), { dropped.add(it) }, Payload("lost", emptyMap())).run()
        // Only the send to the registered "cct" backend reaches the store, once, with kind 3; the
        // send to the unknown backend leaves nothing in the guarded list.
        assertEquals(listOf<Any?>(3), guarded)
        assertEquals("Transport backend 'missing' is not registered", dropped.single()!!.message)
        val stored = sender.events.single()[1] as Payload
        // The stored payload keeps its name, and its metadata gains the backend's own entries:
        // {a=b} merged with {sdk=1}.
        assertEquals("open" to mapOf("a" to "b", "sdk" to "1"), stored.name to stored.metadata)
    }

    @Test
    fun withoutAnEmojiFontProviderTheCallbackFailsAndTheExecutorStops() {
        val errors = mutableListOf<Throwable>()
        val callback = object : UiHelpers() {
            override fun onError(throwable: Throwable) {
                errors.add(throwable)
            }

            override fun onResult(result: I4.n) {}
        }
        val executor = ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, LinkedBlockingQueue())
        // With no emoji font provider available, the failure reaches onError rather than onResult,
        // and the executor is shut down afterwards.
        TaskRunnable(21, fonts.Holder(RuntimeEnvironment.getApplication()), callback, executor).run()
        assertEquals("EmojiCompat font provider not available on this device.", errors.single().message)
        assertTrue(executor.isShutdown)
    }

    @Test
    fun writesAPendingImageThenDropsAndClosesIt() {
        val cache = diskcache.Cache()
        val key = Key("https://x/logo.png")
        val entry = Entry(byteArrayOf(1, 2))
        cache.pendingWrites.put(key, entry)
        // Variant 23 writes the entry's bytes to disk under its key, removes the key from
        // pendingWrites and closes the entry.
        TaskRunnable(23, cache, key, entry).run()
        assertArrayEquals(byteArrayOf(1, 2), cache.disk[key])
        assertEquals(null, cache.pendingWrites.get(key))
        assertTrue(entry.closed)
    }
}
