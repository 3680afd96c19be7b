/*
 * Exercises both case ids of AutocompleteEventContinuation on an AddressFieldState. Id 0 ends at
 * once while owner.ui is unset. Once a controller whose back stack has an entry is set, a value
 * saved there under AutocompleteEvent reaches autocomplete.onResult. Id 1 collects session.events,
 * so an emitted map of wrapped values ends up unwrapped in form.last and the flow's value becomes
 * ValidationState(false).
 */
package app.selmenix

import app.forms.Wrapped
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutocompleteEventContinuationTest {
    private val form = AddressFieldState(null, ValidationState(true)).apply {
        owner = AddressNavigator()
        session = AddressFormSession()
        previous = mapOf("city" to "Oslo")
    }

    @Test
    fun resultsHandedBackReachTheFormAndNewValuesAreValidated() = runBlocking {
        val results = mutableListOf<Any?>()
        form.autocomplete.onResult = { results += it }
        // With no NavHost yet, nothing is listened to and the job ends at once.
        AutocompleteEventContinuation(form, 0).invoke(this)

        val controller = T3.x_2().also { it.navigate("form", null, false, false) }
        form.owner.ui = controller
        // UNDISPATCHED runs the coroutine to its first suspension right away, so it is listening
        // before the result is saved below.
        val listening = launch(start = UNDISPATCHED) { AutocompleteEventContinuation(form, 0).invoke(this) }
        val picked = AutocompleteState.Selected("Karl Johans gate 1")
        controller.impl.backQueue.last().savedStateHandle.c(picked, "AutocompleteEvent")
        yield()
        assertEquals(listOf<Any?>(picked), results)
        listening.cancel()

        val validating = launch(start = UNDISPATCHED) { AutocompleteEventContinuation(form, 1).invoke(this) }
        // Waiting for a subscriber makes sure the map is emitted only once the collector is
        // attached.
        form.session.events.subscriptionCount.first { it > 0 }
        form.session.events.emit(mapOf("city" to Wrapped("Bergen")))
        // collectLatest hands the value on through its own coroutine.
        withTimeout(1000) { while (form.last == null) yield() }
        assertEquals(ValidationState(false), form.flow.value)
        assertEquals(mapOf("city" to "Bergen"), form.last)
        validating.cancel()
    }
}
