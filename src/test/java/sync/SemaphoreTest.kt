/*
 * Checks the object built by c_2 and the one built by h_2 through the calls the tests make on
 * them. Eight threads take and release the first one 2000 times each, so any overlap would lose
 * increments. Waiters on the second one resume in launch order even when one of them has been
 * cancelled. Unmatched releases or releases with the wrong owner throw IllegalStateException.
 */
package sync

import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SemaphoreTest {
    @Test
    fun mutexKeepsThreadsOutOfEachOther() = runBlocking {
        val mutex = c_2(false)
        var count = 0
        withContext(Dispatchers.Default) {
            repeat(8) {
                launch {
                    repeat(2000) {
                        // Each coroutine hands its continuation to `d` and suspends until resumed.
                        // The unsynchronised `count++` only adds up to 8 × 2000 = 16000 if no two
                        // coroutines run it at the same moment.
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { mutex.d(it) }
                        count++
                        MutexHelper.unlock(mutex)
                    }
                }
            }
        }
        assertEquals(16000, count)
        assertFalse(mutex.isLocked())
    }

    @Test
    fun releaseResumesTheOldestLiveWaiter() = runBlocking {
        // The acquire below takes the single permit, so every later acquire has to wait.
        val semaphore = h_2(1, 0)
        semaphore.acquire()
        val order = mutableListOf<Int>()
        // More waiters than one segment holds, so further segments are made.
        val waiters = (0 until 20).map { n -> launch(start = UNDISPATCHED) { semaphore.acquire(); order += n } }
        waiters[0].cancel()
        yield()
        // Waiter 0 is cancelled, so this first `b()` is expected to wake waiter 1, which the order
        // list then shows.
        semaphore.b()
        yield()
        assertEquals(listOf(1), order)
        // Of these 19 calls, 18 wake waiters 2..19 and the last finds no waiter, which leaves one
        // available permit.
        repeat(19) { semaphore.b(); yield() }
        assertEquals((1 until 20).toList(), order)
        assertEquals(1, semaphore.availablePermits())
    }

    @Test
    fun misuseIsRefused() = runBlocking {
        val mutex = c_2(false)
        assertThrows(IllegalStateException::class.java) { mutex.f(null) }
        assertTrue(mutex.tryLock())
        assertFalse(mutex.tryLock())
        // The lock was taken by tryLock with a null owner, so unlocking as "someone" is refused.
        // Unlocking with null succeeds on the next line.
        assertThrows(IllegalStateException::class.java) { mutex.f("someone") }
        mutex.f(null)
        // Calling `b()` on a fresh h_2(2, 0) throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { h_2(2, 0).b() }
        assertEquals(3L, (CreateSegmentFunctionCopy.INSTANCE.invoke(3L, null) as SemaphoreSegment).c)
    }
}
