/*
 * Tests SessionElementsLoader in its two constructions. The first takes a list of StateValues and
 * writes them into a state holder over time. The second wraps a SessionElements and loads its
 * elements session. The second test swaps the client's answer between two runs. It checks that the
 * loader returns a Result holding either a Loaded value or the client's exception, that the
 * customer data from the first run stays cached, and that the reporter records a success event and
 * then a failure event carrying the error message.
 */
package app.sessions

import app.analytics.FailureEvent
import app.analytics.SuccessEvent
import app.coroutines.SessionElements
import app.model.CustomerInfo
import app.requests.ElementsRequest
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionElementsLoaderTest {
    @Test
    fun theListConstructorCyclesItsValuesOneASecond() = runBlocking {
        val state = f0.e0_2(null)
        val cycling = launch { SessionElementsLoader(listOf(StateValue("a"), StateValue("b")), state).invoke(this) }
        // Halfway between the one- and two-second marks the holder is expected to show "a", the
        // first list value.
        delay(1500)
        assertEquals(StateValue("a"), state.value)
        // The launched loop must be cancelled, because runBlocking waits for its children and the
        // cycling would otherwise never end.
        cycling.cancel()
    }

    @Test
    fun elementsLoadCachesTheCustomerAndReportsTheOutcome() = runBlocking {
        val requests = mutableListOf<ElementsRequest>()
        // The client reads `answer` on every call, so reassigning it later turns the next load
        // into a failure.
        var answer: Result<Any?> = Result.success("elements")
        val source = object : SessionElements.SessionSource {
            override suspend fun fetchCustomer() = Result.success(SessionElements.CustomerData(listOf("card"), null))
            override suspend fun fetchSession() = Result.success(SessionElements.Session("cuss_1", "ek_1"))
        }
        // The client records each request it receives, so requests.single() proves the first load
        // made exactly one client call.
        val client = object : SessionElements.ElementsClient {
            override suspend fun loadElementsSession(
                request: ElementsRequest, customer: CustomerInfo, externalMethods: List<String>,
                customMethods: List<String>, id: String?, savedSelection: Any?, flags: Set<String>,
            ) = answer.also { requests += request }
        }
        val elements = SessionElements(source, client, SessionElements.Reporter(), SessionElements.Config("pk", EmptyCoroutineContext))

        // The loader's Result holds a SessionElements.Loaded whose secret is the session's "ek_1".
        // The client's answer also becomes elements.currentState.
        val loaded = (SessionElementsLoader(elements).invoke(this) as Result<*>).getOrThrow() as SessionElements.Loaded
        assertEquals("elements", elements.currentState)
        assertEquals("ek_1", loaded.secret)
        // The payment method types in the request come from the customer data that fetchCustomer
        // returned.
        assertEquals(listOf("card"), requests.single().params.paymentMethodTypes)
        val customer = elements.customerData

        val down = IllegalStateException("down")
        answer = Result.failure(down)
        assertSame(down, (SessionElementsLoader(elements).invoke(this) as Result<*>).exceptionOrNull())
        // After the failed load the same customer data object is still cached, so a failure does
        // not clear it.
        assertSame(customer, elements.customerData)
        assertEquals(listOf(SuccessEvent.CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_SUCCESS,
            FailureEvent.CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_FAILURE), elements.reporter.events.map { it.first })
        // The failure event's parameters carry the exception's message under "error_message".
        assertEquals("down", elements.reporter.events[1].second!!["error_message"])
    }
}
