/*
 * Checks that NavigationEvents delivers navigate and clearBackStack commands, in order, on its
 * events flow, and that the route classes compare by value.
 */
package app.navigation

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class NavigationTest {
    @Test
    fun commandsReachTheEventsFlowAndTheMaskLeavesPopUpToOut() = runBlocking {
        val navigation = NavigationEvents()
        // The collector starts undispatched, so it is already subscribed before the first command
        // is sent. take(3) ends the collection after the three commands.
        val received = async(start = CoroutineStart.UNDISPATCHED) { navigation.events.take(3).toList() }
        NavigationEvents.`navigate$default`(navigation, "cart", InclusiveRoute("home"), 0)
        yield()
        // Mask 2 drops the popUpTo route passed in, so this command carries null; mask 0 keeps it.
        NavigationEvents.`navigate$default`(navigation, "pay", InclusiveRoute("home"), 2)
        yield()
        navigation.clearBackStack()
        val commands = received.await()
        assertEquals(NavigateToRoute("cart", InclusiveRoute("home"), true), commands[0])
        assertEquals(NavigateToRoute("pay", null, true), commands[1])
        assertSame(ClearBackStack.INSTANCE, commands[2])
    }

    @Test
    fun routesCompareByValue() {
        assertEquals(InclusiveRoute("a").hashCode(), InclusiveRoute("a").hashCode())
        assertNotEquals(NavigateToRoute("a", null, true), NavigateToRoute("a", null, false))
        // Two null fields give a hash code of 0.
        assertEquals(0, BackStackEntryUpdate(null, null).hashCode())
        assertEquals(BackStackEntryUpdate(null, null), BackStackEntryUpdate(null, null))
    }
}
