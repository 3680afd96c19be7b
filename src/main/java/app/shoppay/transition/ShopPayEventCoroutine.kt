package app.shoppay.transition

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import cancellation.PreviousJobCancelledException
import com.facebook.react.bridge.Arguments
import com.stripe.android.shoppay.ShopPayActivity
import events.BackEvent
import flags.EnabledState
import flowcontext.withContextUndispatched
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import lambdas.CollectorTask
import launching.ScopedTask
import messaging.MessagingElementConfigure
import messaging.MessagingElementContent
import messaging.MessagingElementState
import messaging.PaymentMethodMessagingElementView
import messagingelement.MessagingConfigurationRequest
import messagingelement.MessagingConfigureFailed
import messagingelement.MessagingConfigureLoaded
import messagingelement.MessagingConfigureNoContent
import messagingelement.MessagingConfigureResult
import messagingelement.MessagingContent
import messagingelement.MessagingElementController
import messagingelement.MessagingTask
import querying.SearchController
import runtime.LaunchedTask
import runtime.ProgressState
import search.SearchState
import selection.SelectionItem
import shoppayactivity.ShopPayActivityEvent
import shoppayevents.ShopPayEventHandler
import threadcontext.threadContextElements

/**
 * A flow collector whose behaviour for each emitted value is selected by [kind]:
 *  - 0: sets the enabled state from the transition check when the value is true
 *  - 1: cancels the running search and starts a new one for queries of at least two characters
 *  - 2: records the back event progress when the list holds more than one entry
 *  - 3: cancels and joins the previous job, then launches the next one undispatched
 *  - 4: skips values while the predicate holds, then forwards every value
 *  - 5: emits the value in the given context without dispatching
 *  - 6: invokes the selected or the deselected callback with the item
 *  - 7: handles a ShopPay activity event in a new coroutine
 *  - otherwise: [doEmit] for payment method messaging element states
 */
class ShopPayEventCoroutine(
    val kind: Int,
    val owner: Any?,
    val scope: Any?,
    val payload: Any?,
) : FlowCollector<Any?> {

    // Kind 4: forwards values once the predicate no longer holds
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<*>, predicate: suspend (Any?) -> Boolean) :
        this(4, matched, downstream, predicate)

    // Kind 6: the callback in whenSelected runs for true values, the one in whenDeselected for false ones
    constructor(item: SelectionItem, whenSelected: MutableState<*>, whenDeselected: MutableState<*>) :
        this(6, item, whenDeselected, whenSelected)

    // Kind 2: records back event progress
    constructor(listState: MutableState<*>, flagState: MutableState<*>, progressState: ProgressState) :
        this(2, flagState, progressState, listState)

    // Kind 5: emits to the downstream collector in the given context
    constructor(downstream: FlowCollector<*>, context: CoroutineContext) :
        this(5, context, threadContextElements(context), CollectorTask(downstream, null, 18))

    /**
     * The constructors place arguments in different slots per kind. Kind 2 stores the flag in
     * owner, the progress in scope and the list in payload. Kind 6 stores the selected callback in
     * payload and the deselected callback in scope.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A false value always disables without calling the check. A true value passes the
            // transition's current and target states to the check.
            0 -> {
                val enabled = value as Boolean
                val transition = scope as Transition<*>
                (owner as EnabledState).value =
                    if (enabled) {
                        (payload as MutableState<(Any?, Any?) -> Boolean>).value(transition.currentState, transition.targetState)
                    } else {
                        false
                    }
            }
            1 -> {
                val query = value as String?
                if (query != null) {
                    val searchState = owner as SearchState
                    val launchScope = scope as CoroutineScope
                    val controller = payload as SearchController
                    // The running search is cancelled even when the new query is too short. So "a"
                    // stops the search and starts nothing, while "ab" starts a new one. A null
                    // query leaves the running search untouched.
                    val previousJob = searchState.searchJob
                    previousJob?.cancel()
                    if (query.length >= 2) {
                        searchState.searchJob = launchScope.launch(block = ScopedTask(controller, query, null, 7))
                    }
                }
            }
            2 -> {
                val event = value as BackEvent
                // With zero or one entry the event is ignored and neither the flag nor the
                // progress changes.
                if ((payload as MutableState<List<*>>).value.size > 1) {
                    (owner as MutableState<Boolean>).value = true
                    (scope as ProgressState).update(event.progress)
                }
            }
            3 -> {
                val jobHolder = owner as Ref.ObjectRef<Job?>
                val currentJob = jobHolder.element
                if (currentJob != null) {
                    // Cancelling and then joining before launching keeps at most one job alive.
                    // The collector suspends until the old job has finished, so it cannot overlap
                    // the next one.
                    currentJob.cancel(PreviousJobCancelledException())
                    currentJob.join()
                }
                val launchScope = scope as CoroutineScope
                // UNDISPATCHED runs the new job in the caller until its first suspension, before
                // emit returns.
                jobHolder.element = launchScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ScopedTask(payload as Function2<*, *, *>, value, launchScope, null, 19),
                )
            }
            4 -> {
                val matched = owner as Ref.BooleanRef
                // Once set, the flag is never cleared, so the predicate is never evaluated again.
                if (matched.element) {
                    (scope as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = payload as suspend (Any?) -> Boolean
                // Values that satisfy the predicate are dropped. The first value that fails it is
                // forwarded and switches to pass-through.
                if (predicate(value)) {
                    return
                }
                matched.element = true
                (scope as FlowCollector<Any?>).emit(value)
            }
            5 -> withContextUndispatched(owner as CoroutineContext, value, scope, payload as CollectorTask)
            6 -> {
                val selected = value as Boolean
                val item = owner as SelectionItem
                if (selected) {
                    (payload as MutableState<(SelectionItem) -> Any?>).value(item)
                } else {
                    (scope as MutableState<(SelectionItem) -> Any?>).value(item)
                }
            }
            7 -> {
                val event = value as ShopPayActivityEvent
                val launchScope = owner as CoroutineScope
                val handler = scope as ShopPayEventHandler
                val activity = payload as ShopPayActivity
                // The handler is launched and not awaited, so emit returns at once and several
                // events may be handled concurrently.
                launchScope.launch(block = LaunchedTask(handler, activity, event, null, 17))
            }
            else -> doEmit(value as MessagingElementState)
        }
    }

    /**
     * Stores new messaging content, or configures the messaging element and reports the
     * "loading" status and then the outcome to JS.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun doEmit(result: MessagingElementState) {
        val view = owner as PaymentMethodMessagingElementView

        // Content results are only stored. Any state that is neither configure nor content throws.
        if (result !is MessagingElementConfigure) {
            if (result !is MessagingElementContent) {
                throw NoWhenBranchMatchedException()
            }
            (payload as MutableState<MessagingContent>).value = result.content
            return
        }

        // "loading" is emitted before the request starts, so JS always sees it before the outcome.
        val loadingMap = Arguments.createMap()
        loadingMap.putString("status", "loading")
        view.reactContext().eventEmitter.emit(loadingMap, "paymentMethodMessagingElementConfigureResult")

        val controller = scope as MessagingElementController
        val configuration = result.configuration
        val repository = controller.repository
        val pmConfig = MessagingConfigurationRequest().apply {
            amount = configuration.amount.toLong()
            currency = configuration.currency
            // A null locale falls back to the device's default language code, such as "en".
            locale = configuration.locale ?: Locale.getDefault().language
            countryCode = configuration.countryCode
            paymentMethodTypes = configuration.paymentMethodTypes
        }
        // The request runs in the repository's scope, and emit suspends until it completes.
        val outcome = repository.scope.async(block = MessagingTask(repository, pmConfig, null, 0)).await()
        handlePMConfigOutcome(view, outcome as MessagingConfigureResult)
    }

    /**
     * Reports the configure outcome (loaded/no_content/failed) to JS; the content height is
     * reset when there is nothing to show.
     */
    private fun handlePMConfigOutcome(view: PaymentMethodMessagingElementView, outcome: MessagingConfigureResult) {
        val map = Arguments.createMap()
        // Every outcome emits exactly one result event. Any other subtype throws before emitting.
        when (outcome) {
            is MessagingConfigureLoaded -> map.putString("status", "loaded")
            is MessagingConfigureNoContent -> {
                map.putString("status", "no_content")
                // Only no_content and failed reset the height to 0. A loaded outcome leaves it as
                // is.
                view.setContentHeight(0f)
            }
            is MessagingConfigureFailed -> {
                val error = outcome.error
                // localizedMessage may be null, and toString keeps the reported message non-null.
                val message = error.localizedMessage ?: error.toString()
                map.putString("status", "failed")
                map.putString("message", message)
                view.setContentHeight(0f)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        view.reactContext().eventEmitter.emit(map, "paymentMethodMessagingElementConfigureResult")
    }
}
