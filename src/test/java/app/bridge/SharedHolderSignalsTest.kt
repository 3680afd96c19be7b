/*
 * Checks how SharedHolder reacts to signal failures under two flags held in FlagRegistry.
 * SignalGenerator counts its initialize calls and records a ping for every outcome, and the first
 * element of each ping is compared in order.
 */
package app.bridge

import com.google.android.gms.internal.ads.z9_2
import flags.FlagRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import signals.SignalGenerator

@RunWith(RobolectricTestRunner::class)
class SharedHolderSignalsTest {
    /**
     * The flags live in a shared singleton, so they are cleared after each test to keep the next
     * test at its defaults.
     */
    @After
    fun clearFlags() = FlagRegistry.INSTANCE.flags.clear()

    @Test
    fun failuresRetryTheWebViewUpToTheLimitWhileTheFlagIsOn() {
        // With these two flags set, three failures lead to only two initialize calls.
        FlagRegistry.INSTANCE.flags[z9_2.nb] = true
        FlagRegistry.INSTANCE.flags[z9_2.ob] = 2
        val pings = mutableListOf<Any>()
        val generator = SignalGenerator(pings)
        val holder = SharedHolder(generator)
        repeat(3) { holder.z(IllegalStateException("no web view")) }
        assertEquals(2, generator.initializeCalls)
        // After t receives a result, a later failure is still pinged but triggers no more
        // initialize calls.
        holder.t(signals.SignalResult())
        holder.z(IllegalStateException("late"))
        assertEquals(2, generator.initializeCalls)
        assertEquals(listOf("sgf", "sgf", "sgf", "sgs", "sgf"), pings.map { (it as Array<*>)[0] })
    }

    @Test
    fun withTheFlagOffNothingIsRetried() {
        val generator = SignalGenerator(mutableListOf<Any>())
        SharedHolder(generator).z(IllegalStateException("no web view"))
        assertEquals(0, generator.initializeCalls)
    }
}
