/*
 * Runs one of two suspend jobs, chosen by the constructor that built it. The list-and-holder form
 * loops forever, writing each list item into the holder's value one second apart. The elements
 * form loads the customer and session, fetches the elements session, and reports success or
 * failure. It then builds and stores the resulting state, and returns the outcome wrapped in a
 * Result.
 */
package app.sessions

import app.analytics.FailureEvent
import app.analytics.SuccessEvent
import app.coroutines.SessionElements
import app.errors.ErrorMapper
import app.loaders.RequestTask
import app.model.CustomerInfo
import app.model.CustomerKey
import app.model.DefaultMode
import app.model.LoadRequest
import app.model.SessionParams
import app.requests.ElementsRequest
import app.results.ResponseInfo
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SessionElementsLoader : suspend (CoroutineScope) -> Any? {

    /**
     * Set only by the list constructor; it stays null on the elements path.
     */
    private var output: StateHolder? = null
    /**
     * 0 means the list-and-holder job; 1 means the elements-loading job.
     */
    private val caseIndex: Int
    private val input: Any?

    constructor(list: List<StateValue>, state: StateHolder) {
        caseIndex = 0
        this.input = list
        this.output = state
    }

    constructor(elements: SessionElements) {
        caseIndex = 1
        this.input = elements
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // Cycles through the values forever, one every second.
                while (true) {
                    val readState = output as StateHolder
                    for (item in input as List<*>) {
                        // The delay comes before each write, so with values [a, b] the holder
                        // reads a after 1s and b after 2s, then a again after 3s.
                        delay(1000L)
                        readState.value = item as StateValue
                    }
                }
            }
            else -> {
                val elements = input as SessionElements
                // Every exception thrown inside, including those from each getOrThrow, comes back
                // as a failed Result instead of propagating.
                return runCatching {
                    // Fetches the customer only when none is cached; a successful fetch is saved
                    // for later calls.
                    val customer = elements.customerData
                        ?: elements.sessionSource.fetchCustomer()
                            .onSuccess { elements.customerData = it }
                            .getOrThrow()
                    val session = elements.sessionSource.fetchSession().getOrThrow()
                    // The new secret is stored before the request runs.
                    elements.updateSecret(session.secret)
                    val config = elements.config
                    val context = config.workContext
                    val request = LoadRequest(config.apiKey, session.id, context)
                    val response = withContext(context, RequestTask(request, false, false, null))
                    // Any response that is not a ResponseInfo gives a null id to the load call.
                    val info = response as? ResponseInfo
                    // Reporting happens before the state is built, so a later buildState failure
                    // still counts as a load success.
                    elements.client.loadElementsSession(
                        ElementsRequest(SessionParams(DefaultMode(), customer.items, customer.option, 20)),
                        CustomerInfo(session.id, "", CustomerKey(session.secret)),
                        emptyList(),
                        emptyList(),
                        info?.id,
                        null,
                        emptySet()
                    )
                        .onSuccess {
                            elements.reporter.report(
                                SuccessEvent.CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_SUCCESS
                            )
                        }
                        .onFailure {
                            elements.reporter.report(
                                FailureEvent.CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_FAILURE,
                                ErrorMapper.toDetails(it)
                            )
                        }
                        .mapCatching { elements.buildState(it, session.secret) }
                        .onSuccess { elements.currentState = it.state }
                        .getOrThrow()
                }
            }
        }
    }
}
