/*
 * Checks ReviewSheet's exits and its search. Going back emits a ClearStateCollector with null a.
 * Entering an address manually emits an UpdateCollector holding an Address made from the query, or
 * null when the query is blank. Only queries of four or more characters are recorded in searched,
 * and none are recorded after clear.
 */
package app.selmenix

import app.model.Address
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SessionLoadContinuationTest {
    private val sheet = ReviewSheet()

    /**
     * The collector starts UNDISPATCHED, so it is subscribed to stateRef before action runs and
     * receives the event that action causes.
     */
    private fun next(action: () -> Unit): Qf.T_2 = runBlocking {
        val event = async(start = UNDISPATCHED) { sheet.stateRef.first() as Qf.T_2 }
        action()
        event.await()
    }

    @Test
    fun leavingReportsGoBackOrADraftOfTheQuery() {
        assertNull((next { sheet.onBackPressed() } as ClearStateCollector).a)
        sheet.stateFlow.value = "10 Main St"
        assertEquals(Address(null, null, "10 Main St", null, null, null), (next { sheet.onEnterAddressManually() } as UpdateCollector).a)
        sheet.stateFlow.value = "  "
        assertNull((next { sheet.onEnterAddressManually() } as UpdateCollector).a)
    }

    @Test
    fun onlyLongerQueriesAreSearched() {
        sheet.stateFlow.value = "abc"
        sheet.stateFlow.value = "abcd"
        assertEquals(listOf("abcd"), sheet.searched)
        sheet.clear()
        sheet.stateFlow.value = "abcde"
        assertEquals(listOf("abcd"), sheet.searched)
    }
}
