/*
 * Runs one of several suspend bodies chosen by kind, and each branch casts the untyped captured
 * slots back to the types it needs. Kind 0 starts a payment method confirmation and routes
 * success, failure or cancellation to the view model. Kind 1 loads session data into a customer
 * sheet state, and kind 2 runs a block while its job is registered in a shared reference,
 * cancelling the run registered before it. Kind 3 loads configuration and caches successful
 * responses, and any other kind, such as the 4 fixed by the activity constructor, hands a pending
 * launch to the activity.
 */
package app.soltavex

import analytics.AttachEvent
import analytics.AttachStyle
import android.os.Parcelable
import androidx.lifecycle.viewModelScope
import callbacks.ResultCallback
import client.ClientInfo
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import config.CacheEntry
import config.CacheKey
import config.ConfigurationLoader
import confirmation.ConfirmationArgs
import confirmation.ConfirmationCanceled
import confirmation.ConfirmationFailed
import confirmation.ConfirmationOption
import confirmation.ConfirmationSucceeded
import data.CustomerSheetState
import data.DataSources
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import model.CollectionMode
import model.FeatureDisabled
import model.FeatureEnabled
import model.FeatureToggle
import model.PaymentMethod
import options.ConfigArgs
import options.RemovalLevel
import remote.ConfigFlags
import remote.ConfigOptions
import remote.ConfigRequest
import sheetconfig.BillingConfig
import sheetconfig.ConfirmationParams
import sheetconfig.IntegrationDetails
import state.StateHolder
import sync.ActiveJob
import ui.UiAction
import viewstate.SheetViewState

/**
 * Several suspend blocks sharing one class; [kind] selects which body runs
 * and how the captured values are read.
 */
@Suppress("UNCHECKED_CAST")
class SheetSuspendLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes kind 4, so invoke takes the else branch; the owner stays null.
     */
    constructor(
        state: StateHolder<SheetViewState>,
        activity: FinancialConnectionsSheetActivity,
        callback: ResultCallback,
    ) : this(4, null, state, activity, callback)

    /**
     * The caller picks the kind, so the slot types must match that branch; kind 0, for example,
     * needs a PaymentMethod, ConfirmationParams and IntegrationDetails, and any mismatch throws
     * ClassCastException in invoke.
     */
    constructor(
        owner: Any?,
        first: Parcelable?,
        second: Parcelable?,
        third: Parcelable?,
        kind: Int,
    ) : this(kind, owner, first, second, third)

    /**
     * Fixes kind 2. The same reference must be shared by every run that should replace the one
     * before it.
     */
    constructor(
        factory: (CoroutineScope) -> Any?,
        reference: AtomicReference<ActiveJob?>,
        block: suspend (Any?) -> Any?,
    ) : this(2, null, factory, reference, block)

    /**
     * Fixes kind 1, with the sources in the second slot and the settings in the third; the first
     * slot is unused.
     */
    constructor(sources: DataSources, settings: SheetSettings) : this(1, null, null, sources, settings)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val viewModel = owner as SelmeNixViewModel
                val integration = thirdArg as IntegrationDetails
                viewModel.confirmationHandler.start(
                    ConfirmationArgs(
                        ConfirmationOption(firstArg as PaymentMethod, null, null, true),
                        secondArg as ConfirmationParams,
                    )
                )
                // Suspends until the confirmation ends; a null result is handled the same way as a
                // cancellation.
                when (val result = viewModel.confirmationHandler.awaitResult()) {
                    is ConfirmationSucceeded -> viewModel.onIntentConfirmed(result.intent, integration)
                    is ConfirmationFailed -> {
                        // Integration type ordinal 0 logs SetupIntent, ordinal 1 logs
                        // CreateAttach, and any other ordinal throws.
                        val style = when (integration.type.ordinal) {
                            0 -> AttachStyle.SetupIntent
                            1 -> AttachStyle.CreateAttach
                            else -> throw NoWhenBranchMatchedException()
                        }
                        viewModel.eventReporter.logEvent(AttachEvent(style, 0))
                        // The failure handling runs in the view model scope's context, after the
                        // event is logged.
                        withContext(
                            viewModel.viewModelScope.coroutineContext,
                            ConfirmFailedLambda(viewModel, result.message, 0),
                        )
                    }
                    is ConfirmationCanceled, null -> withContext(
                        viewModel.viewModelScope.coroutineContext,
                        ConfirmCanceledLambda(viewModel, 1),
                    )
                }
                Unit
            }
            1 -> {
                val sources = secondArg as DataSources
                val settings = thirdArg as SheetSettings
                // Inside mapCatching, an exception from getOrThrow becomes a failed result and
                // does not propagate.
                val result = sources.sessionSource.load().mapCatching { data ->
                    val paymentSelection = sources.selectionSource.retrieveSelection(data).toResult().getOrThrow()
                    val customer = data.customer
                    val component = customer.component
                    // Removal is only offered while the remove feature's toggle is on or unset
                    val removeToggledOn = when (val feature = component.features.removeFeature) {
                        is FeatureEnabled ->
                            feature.toggle == FeatureToggle.Enabled || feature.toggle == FeatureToggle.NotProvided
                        is FeatureDisabled -> false
                    }
                    val session = data.session
                    val paymentMethods = customer.paymentMethods
                    val billing = BillingConfig(CollectionMode.ALWAYS)
                    // Both conditions must hold: with allowsRemoval true and toggle NotProvided
                    // this is true, and with FeatureDisabled it is false whatever the settings
                    // say.
                    val canRemove = settings.allowsRemoval && removeToggledOn
                    // Derived separately from canRemove, so an enabled feature with toggle
                    // Disabled still gets Full or Partial here while canRemove is false.
                    val removalLevel = when (val feature = component.features.removeFeature) {
                        is FeatureEnabled -> when (feature.scope.ordinal) {
                            0 -> RemovalLevel.Full
                            1 -> RemovalLevel.Partial
                            2 -> RemovalLevel.None
                            else -> throw NoWhenBranchMatchedException()
                        }
                        is FeatureDisabled -> RemovalLevel.None
                    }
                    CustomerSheetState(
                        session,
                        paymentMethods,
                        paymentSelection,
                        billing,
                        EditPermissions(removalLevel, canRemove, true),
                        customer.defaultId,
                        component.customerId,
                        component.sessionId,
                        data.account.id,
                    )
                }
                com.bumptech.glide.e_2.Q(result)
            }
            2 -> {
                val reference = secondArg as AtomicReference<ActiveJob?>
                // The factory runs in this scope before the previous job is cancelled, so the new
                // value is built while the old run may still be active.
                val entry = ActiveJob(scope.coroutineContext.job, (firstArg as (CoroutineScope) -> Any?).invoke(scope))
                // A newer run replaces the previous one, which is cancelled first
                reference.getAndSet(entry)?.job?.cancelAndJoin()
                // The finally block runs on normal completion, on an exception and on
                // cancellation.
                try {
                    (thirdArg as suspend (Any?) -> Any?).invoke(entry.value)
                } finally {
                    // Clear the slot only if it still holds this run
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                }
            }
            3 -> {
                val loader = owner as ConfigurationLoader
                val request = firstArg as ConfigRequest
                // The first option is true while another request is active.
                val result = loader.repository.load(
                    request,
                    ConfigOptions(loader.activeRequest.get() != null, secondArg as ClientInfo),
                    ConfigFlags(false, true),
                )
                // Only successful responses are cached, keyed by both the request and the config
                // args.
                result.onSuccess { response ->
                    loader.cache.put(CacheEntry(CacheKey(request, thirdArg as ConfigArgs), response), "ConfigurationCache")
                }
                // Cleared after load returns either a success or a failure; an exception thrown by
                // load skips this.
                loader.pendingLoad = null
                result
            }
            else -> {
                // With no pending launch the branch returns Unit and the activity is not touched.
                val launchArgs = (firstArg as StateHolder<SheetViewState>).value.pendingLaunch ?: return Unit
                val activity = secondArg as FinancialConnectionsSheetActivity
                activity.i(launchArgs, thirdArg as ResultCallback)
                activity.j().dispatch(UiAction(15))
                Unit
            }
        }
    }
}
