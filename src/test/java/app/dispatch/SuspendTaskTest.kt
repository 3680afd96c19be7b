/*
 * Checks the effect that SuspendTask runs for a navigation entry. After home and then detail are
 * navigated, two launches leave home as the current entry. They also send two BackStackEntryUpdate
 * values, each pairing that entry with the given detail entry.
 */
package app.dispatch

import app.navigation.BackStackEntryUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendTaskTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun entryEffectTellsThePreviousAndCurrentEntries() {
        val nav = T3.x_2()
        nav.navigate("home", null, false, false)
        nav.navigate("detail", null, false, false)
        val current = T3.i_2("2", "detail")
        val updates = mutableListOf<BackStackEntryUpdate>()
        val task = SuspendTask(nav, { u: BackStackEntryUpdate -> updates += u }, f0.e0_2(current), null, 22)
        // Launched as NavHost's LaunchedEffect launches it; each launch runs a fresh copy.
        runBlocking { repeat(2) { launch(block = task as suspend CoroutineScope.() -> Unit).join() } }
        assertEquals("home", nav.entry()!!.b)
        // Because nav.entry() is read after both runs, each recorded update must already name
        // home, not detail.
        assertEquals(List(2) { BackStackEntryUpdate(nav.entry(), current) }, updates)
    }
}
