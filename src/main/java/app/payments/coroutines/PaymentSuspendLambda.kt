/*
 * Runs about thirty short, unrelated coroutine bodies from one SuspendLambda class, with caseIndex
 * picking the body. The bodies cover payment outcomes, CVC screen reporting, video track
 * selection, an HTTP download, address validation and autocomplete events. Each run starts at
 * invoke, which calls create to make a fresh copy of this instance for the given receiver and
 * continuation, then calls that copy's invokeSuspend. Every branch of invokeSuspend does its work
 * straight through and returns without suspending. firstArg and secondArg carry the inputs, and
 * each branch casts them to the types it expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.payments.coroutines

import android.os.Build
import android.view.View
import androidx.lifecycle.Y_2
import androidx.media3.common.TrackSelectionOverride
import app.connect.ConnectRequest
import app.customer.CustomerState
import app.selmenix.AddressFieldState
import app.selmenix.AutocompleteEvent
import app.selmenix.AutocompleteState
import app.selmenix.BackHandler
import app.selmenix.FieldState
import app.selmenix.ValidationState
import app.download.UrlRequest
import app.errors.ErrorFactory
import app.factory.AddressFactory
import app.forms.Wrapped
import app.lambdas.CompletionCallback
import app.linking.account.LinkingHolder
import app.linking.attach.AttachLogger
import app.linking.errors.ErrorScreen
import app.linking.payload.PayloadLoader
import app.listeners.ListenerWrapper
import app.lists.Sink
import app.messages.ErrorMessages
import app.payments.errors.PaymentError
import app.payments.events.ErrorKind
import app.payments.events.ErrorState
import app.payments.events.PaymentEvent
import app.payments.factory.FactoryHolder
import app.payments.form.FormState
import app.payments.intent.IntentResult
import app.payments.intent.IntentResultMappings
import app.payments.intent.ResultSink
import app.payments.launch.PlayerHolder
import app.payments.model.CustomerRef
import app.payments.model.PaymentIntentRef
import app.payments.outcome.PaymentOutcome
import app.payments.outcome.PaymentResultHandler
import app.payments.reporting.ActionEvent
import app.payments.reporting.EventReporter
import app.payments.reporting.SectionHolder
import app.payments.reporting.SessionEvent
import app.payments.request.PlaybackRequest
import app.payments.sheet.CustomerViewModel
import app.payments.sheet.PaymentViewModel
import app.payments.state.PaymentIntentState
import app.reporting.ErrorReporter
import app.session.ListenerOwnerRef
import app.shoppay.transition.ListenerRegistration
import app.validation.ValidationError
import app.video.audio.PlayerGroup
import app.video.coroutines.PlayerSuspendLambda
import app.video.player.PlayerEventListener
import com.google.android.gms.internal.auth.l_2
import expo.modules.video.enums.AudioMixingMode
import expo.modules.video.player.VideoPlayer
import expo.modules.video.records.AudioTrack
import expo.modules.video.records.SubtitleTrack
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import payment.cvc.ui.CvcCompleteSection
import payment.cvc.ui.CvcConfirmedSection
import payment.cvc.ui.CvcCoroutineSection
import payment.cvc.ui.CvcFormSection
import payment.cvc.ui.CvcHiddenSection
import payment.cvc.ui.CvcInputSection
import payment.cvc.ui.CvcPendingSection
import payment.cvc.ui.CvcRecollectionSection
import payment.cvc.ui.CvcSection
import payment.cvc.ui.NoCvcSection
import payment.cvc.ui.ScreenState
import sync.flow.SyncState
import sync.flow.SyncStateValue
import ui.flow.CustomerUpdate
import ui.flow.ProcessingState

/**
 * Holds two untyped inputs and a branch selector. In the variants that take their receiver through
 * create, firstArg is overwritten with that receiver; in the others it is captured when the lambda
 * is built. A value of the wrong type for the selected branch fails with ClassCastException when
 * invokeSuspend casts it.
 */
internal class PaymentSuspendLambda(
    var firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves firstArg null. The variants built through this constructor in create fill it with the
     * invoke receiver straight away.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, secondArg, completion, caseIndex)

    /**
     * Always builds a new copy through create, so repeated calls never share or change this
     * instance's fields. The second parameter must be the continuation, because it is cast without
     * a check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<Any?>
        // Only case 1 returns invokeSuspend's value, which is the downloaded InputStream or null.
        // Every other index discards the body's result and returns Unit.
        return when (caseIndex) {
            0 -> { var r = create(p1, continuation) as PaymentSuspendLambda; r.invokeSuspend(Result.success(Unit)); Unit }
            1 -> (create(p1, continuation) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
            2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 15, 16, 17, 18, 20, 25, 26, 27, 28 -> { var r = create(p1, continuation) as PaymentSuspendLambda; r.invokeSuspend(Result.success(Unit)); Unit }
            7, 13, 14, 21, 22, 23, 24 -> { var r = create(p1, continuation) as PaymentSuspendLambda; r.invokeSuspend(Result.success(Unit)); Unit }
            19 -> { var r = create(p1, continuation) as PaymentSuspendLambda; r.invokeSuspend(Result.success(Unit)); Unit }
            else -> { var r = create(p1, continuation) as PaymentSuspendLambda; r.invokeSuspend(Result.success(Unit)); Unit }
        }
    }

    /**
     * Copies the captured arguments into a new instance with the same index. Cases 1, 7, 13, 14,
     * 19, 21 to 25, and any index outside 0 to 28, store the create value in firstArg instead. Any
     * out-of-range index produces a copy tagged 29, which invokeSuspend handles through its else
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 0)
        // Case 1 records the receiver in firstArg, but its body reads only secondArg.
        1 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 1).also { it.firstArg = value }
        2 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 2)
        3 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 3)
        4 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 4)
        5 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 5)
        6 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 6)
        7 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 7).also { it.firstArg = value }
        8 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 8)
        9 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 9)
        10 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 10)
        11 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 11)
        12 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 12)
        13 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 13).also { it.firstArg = value }
        14 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 14).also { it.firstArg = value }
        15 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 15)
        16 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 16)
        17 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 17)
        18 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 18)
        19 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 19).also { it.firstArg = value }
        20 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 20)
        21 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 21).also { it.firstArg = value }
        22 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 22).also { it.firstArg = value }
        23 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 23).also { it.firstArg = value }
        24 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 24).also { it.firstArg = value }
        25 -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 25).also { it.firstArg = value }
        26 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 26)
        27 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 27)
        28 -> PaymentSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 28)
        else -> PaymentSuspendLambda(secondArg, completion as Continuation<Any?>, 29).also { it.firstArg = value }
    } as Continuation<Unit>

    /**
     * No branch calls a suspending function, so the coroutine finishes within a single
     * invokeSuspend call and never returns a suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // Rethrows a failed result if the coroutine machinery resumes with one. From
                // invoke the result is always success(Unit), so this line returns normally there.
                result.getOrThrow()
                // Starts a connect request through the holder's client, using the listener owner
                // and a null second argument.
                val holder = firstArg as CustomerSessionHolder
                val owner = secondArg as ListenerOwnerRef
                holder.client.launchRequest(ConnectRequest(owner, null))
                return Unit
            }
            1 -> {
                result.getOrThrow()
                val request = secondArg as UrlRequest
                // Kept outside the try so the catch block can disconnect a connection that was
                // opened before a later step threw.
                var opened: HttpURLConnection? = null
                val input = try {
                    // A URL that is not a String, a malformed URL or a failed connect all throw
                    // inside the try. Each of them ends up as a reported failure and a null
                    // return.
                    val urlString = request.url as String
                    val connection = URL(urlString).openConnection() as HttpURLConnection
                    opened = connection
                    connection.doInput = true
                    connection.connect()
                    Result.success(
                        if (connection.responseCode == 200) {
                            connection.inputStream
                        } else {
                            // A failure while closing the error stream is swallowed, so the
                            // disconnect on the next line still runs.
                            runCatching { connection.errorStream?.close() }
                            connection.disconnect()
                            null
                        }
                    )
                } catch (e: Throwable) {
                    opened?.disconnect()
                    Result.failure(e)
                }
                // Only thrown exceptions reach the request callback. Non-200 responses are silent
                // nulls.
                val error = input.exceptionOrNull()
                if (error != null) {
                    (request.callback as ErrorReporter).report(error)
                }
                return input.getOrNull()
            }
            2 -> {
                result.getOrThrow()
                val listener = firstArg as ListenerRegistration
                // Drops the registry entry for this key only after its last listener is gone.
                // While any listener remains, the entry stays.
                if (listener.listeners.isEmpty()) {
                    listener.owner.registry.remove(listener.key)
                }
                return Unit
            }
            3 -> {
                result.getOrThrow()
                val holder = firstArg as PlayerHolder
                val launch = holder.launcher
                val transform = holder.mapper
                val request = secondArg as PlaybackRequest
                // Passes the request together with its own id to the mapper, then hands the mapped
                // value to the launcher.
                launch.launch(transform.map(request, request.id()))
                return Unit
            }
            4 -> {
                result.getOrThrow()
                // firstArg is a completed Result. Success resumes the sink with the intent state,
                // and failure resumes it with the value ErrorFactory builds from the exception.
                val completion = firstArg as Result<*>
                val result = secondArg as ResultSink
                val exception = completion.exceptionOrNull()
                if (exception == null) {
                    result.resume(completion.getOrNull() as PaymentIntentState)
                    return Unit
                }
                result.resumeWith(ErrorFactory.create(exception))
                return Unit
            }
            5 -> {
                result.getOrThrow()
                val player = firstArg as VideoPlayer
                // Subtitle selection. If playerRef no longer yields a player, or that player has
                // no i, the branch returns without changing anything.
                val selectionState = player.g
                val track = secondArg as SubtitleTrack?
                val trackMap = selectionState.tracks
                val service = selectionState.playerRef.get() as VideoPlayer?
                if (service == null) return Unit
                val exoPlayer = service.i ?: return Unit
                var params = exoPlayer.trackSelectionParameters
                // When an override is already recorded, the current parameters are first rebuilt
                // through b3.j_2 with d(3). That rebuilt set is what gets applied below.
                if (selectionState.overrideActive != null) {
                    val builder = b3.j_2(params as b3.k_2)
                    builder.d(3)
                    params = builder.b()
                }
                if (track != null) {
                    // Looks up the group by comparing each key's a with the track id. If no key
                    // matches, or the key has no entry, the branch returns early, so the player
                    // parameters, the callback and overrideActive all stay as they were.
                    val key = trackMap.keys.firstOrNull { it.a == track.id }
                    val pair = key?.let { trackMap[it] }
                    if (pair == null) return Unit
                    val override = TrackSelectionOverride(pair.first, pair.second)
                    exoPlayer.setTrackSelectionParameters(
                        params.buildUpon().a(override).build()
                    )
                    // The player parameters are set first, then the selection callback runs, and
                    // overrideActive is recorded last. This order keeps the field tied to the
                    // override that was actually applied.
                    selectionState.onSubtitleTrackSelected(true)
                    selectionState.overrideActive = override
                    return Unit
                }
                // A null track applies the base parameters with no new override, reports false and
                // clears overrideActive.
                exoPlayer.setTrackSelectionParameters(params)
                selectionState.onSubtitleTrackSelected(false)
                selectionState.overrideActive = null
                return Unit
            }
            6 -> {
                result.getOrThrow()
                val player = firstArg as VideoPlayer
                // Audio selection. It follows the same path as the subtitle branch above, but uses
                // the h state, d(1), and the audio callback.
                val selectionState = player.h
                val track = secondArg as AudioTrack?
                val trackMap = selectionState.tracks
                val service = selectionState.playerRef.get() as VideoPlayer?
                if (service == null) return Unit
                val exoPlayer = service.i ?: return Unit
                var params = exoPlayer.trackSelectionParameters
                if (selectionState.overrideActive != null) {
                    val builder = b3.j_2(params as b3.k_2)
                    builder.d(1)
                    params = builder.b()
                }
                if (track != null) {
                    val key = trackMap.keys.firstOrNull { it.a == track.id }
                    val pair = key?.let { trackMap[it] }
                    if (pair == null) return Unit
                    val override = TrackSelectionOverride(pair.first, pair.second)
                    exoPlayer.setTrackSelectionParameters(
                        params.buildUpon().a(override).build()
                    )
                    selectionState.onAudioTrackSelected(true)
                    selectionState.overrideActive = override
                    return Unit
                }
                exoPlayer.setTrackSelectionParameters(params)
                selectionState.onAudioTrackSelected(false)
                selectionState.overrideActive = null
                return Unit
            }
            7 -> {
                // Passes the attach failure with its fixed message, the payload's log and context,
                // and the AttachLogger tag to l_2.G.
                val throwable = firstArg as Throwable
                result.getOrThrow()
                val payload = secondArg as AttachLogger
                l_2.G(payload.log, "Error Attaching payment account", throwable, payload.context, AttachLogger.TAG)
                return Unit
            }
            8 -> {
                result.getOrThrow()
                val throwable = firstArg as Throwable
                // Only validation errors on API level 30 or higher trigger haptic feedback. For
                // any other throwable secondArg is never read, so it need not be a View.
                if (throwable is ValidationError && Build.VERSION.SDK_INT >= 30) {
                    val view = secondArg as View
                    view.performHapticFeedback(17)
                }
                return Unit
            }
            9 -> {
                result.getOrThrow()
                val player = firstArg as PlayerGroup
                val activePlayers = player.players
                val reference = secondArg as AudioMixingMode
                // With DO_NOT_MIX every player in the group is detached. With any other mode, each
                // reference that still yields a player gets a PlayerSuspendLambda of index 9
                // launched in the host scope, and references that yield null are skipped.
                for (item in activePlayers) {
                    if (reference == AudioMixingMode.DO_NOT_MIX) {
                        player.detach(item)
                    } else {
                        val value = item.get() as VideoPlayer?
                        if (value != null) {
                            player.host.scope.launch(
                                block = PlayerSuspendLambda(value, null, 9) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                }
                return Unit
            }
            10 -> {
                result.getOrThrow()
                val holder = firstArg as Sink
                // A null list becomes an empty list, so the sink never receives null.
                val value = secondArg as List<*>? ?: emptyList<Any>()
                holder.update(value)
                return Unit
            }
            11 -> {
                result.getOrThrow()
                val player = firstArg as VideoPlayer
                val exoPlayer = player.i
                val listener = secondArg as PlayerEventListener
                exoPlayer.m.a(listener)
                return Unit
            }
            12 -> {
                result.getOrThrow()
                val exoPlayer = (firstArg as VideoPlayer).i
                exoPlayer.w(secondArg as C2.W_2)
                return Unit
            }
            13 -> {
                val throwable = firstArg as Throwable
                result.getOrThrow()
                val context = secondArg as ErrorScreen
                // Passes the payload failure with its fixed message, the screen's logger and
                // context, and the ErrorScreen tag to l_2.G.
                l_2.G(context.logger, "Error loading the error screen payload", throwable, context.context, ErrorScreen.TAG)
                return Unit
            }
            14 -> {
                val throwable = firstArg as Throwable
                result.getOrThrow()
                val payload = secondArg as PayloadLoader
                l_2.G(payload.logger, "Error loading payload", throwable, payload.context, PayloadLoader.TAG)
                return Unit
            }
            15 -> {
                result.getOrThrow()
                val handler = firstArg as PaymentResultHandler
                val intent = secondArg as PaymentIntentRef
                // The same intent is passed both inside the Succeeded outcome and as the handler's
                // second argument.
                handler.handle(PaymentOutcome.Succeeded(intent), intent)
                return Unit
            }
            16 -> {
                result.getOrThrow()
                val handler = firstArg as PaymentResultHandler
                val result = secondArg as IntentResult
                val intentValue = result.intent()
                val errorValue = result.code
                // A non-zero code from the result is used directly as the outcome. Only a zero
                // code falls through to mapping the intent status.
                val outcome = if (errorValue != 0) {
                    errorValue
                } else {
                    val status = intentValue.status()
                    // Indices come from the when-mapping tables generated for the Stripe enums.
                    val statusIndex = if (status == null) -1
                    else IntentResultMappings.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]
                    when (statusIndex) {
                        // Status index 1 with no next action gives 2, a failed outcome. With a
                        // next action, type indexes -1 and 1 to 8 give 3, which is Canceled, and 9
                        // to 15 give 1, which is Succeeded. Any other type index throws
                        // NoWhenBranchMatchedException.
                        1 -> if (intentValue.nextAction() == null) {
                            2
                        } else {
                            val type = result.intent().nextActionType()
                            val typeIndex = if (type != null)
                                IntentResultMappings.`$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType`[type.ordinal]
                            else -1
                            when (typeIndex) {
                                -1, 1, 2, 3, 4, 5, 6, 7, 8 -> 3
                                9, 10, 11, 12, 13, 14, 15 -> 1
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        2 -> 3
                        3 -> 2
                        4, 5, 6 -> 1
                        // Index 7 succeeds only when sourceInfo, its next and that next's enabled
                        // flag are all present and enabled is true. Otherwise the outcome is 0, an
                        // unknown error.
                        7 -> if (result.intent().sourceInfo()?.next?.enabled == true) 1 else 0
                        else -> 0
                    }
                }
                // Outcome 4 comes only from a non-zero result code. For example, code 4 yields a
                // failure whose message is the time-out text, a newline, then result.message().
                // Any outcome outside 1 to 4, such as 0 or 7, yields the unknown-error failure.
                val outcomeValue: PaymentOutcome = when (outcome) {
                    1 -> PaymentOutcome.Succeeded(result.intent())
                    2 -> PaymentOutcome.Failed(
                        PaymentError(result.message(), "failedIntentOutcomeError")
                    )
                    3 -> PaymentOutcome.Canceled
                    4 -> PaymentOutcome.Failed(
                        PaymentError(
                            "Payment fails due to time out. \n" + result.message(),
                            "timedOutIntentOutcomeError",
                        )
                    )
                    else -> PaymentOutcome.Failed(
                        PaymentError(
                            "Payment fails due to unknown error. \n" + result.message(),
                            "unknownIntentOutcomeError",
                        )
                    )
                }
                handler.handle(outcomeValue, result.intent())
                return Unit
            }
            17 -> {
                result.getOrThrow()
                val handler = firstArg as PaymentResultHandler
                val throwable = secondArg as Throwable
                // Wraps the throwable in Failed. Unlike cases 15 and 16, no intent is passed to
                // the handler.
                handler.handle(PaymentOutcome.Failed(throwable))
                return Unit
            }
            18 -> {
                result.getOrThrow()
                val handler = firstArg as PaymentViewModel
                val error = secondArg as IllegalStateException
                // Pairs the exception with its ErrorMessages text and the ILLEGAL_STATE kind
                // before failing the view model.
                val errorState = ErrorState(error, ErrorMessages.from(error), ErrorKind.ILLEGAL_STATE)
                handler.fail(errorState)
                return Unit
            }
            19 -> {
                val viewModel = secondArg as PaymentViewModel
                val owner = viewModel.owner
                val transitionState = viewModel.flow
                val event = firstArg as PaymentEvent
                result.getOrThrow()
                // Started events change nothing. Processing events call owner.c with true and
                // "processing" and then move the flow to ProcessingState. Error events are handled
                // below. Any other event type throws NoWhenBranchMatchedException.
                if (event !is PaymentEvent.Started) {
                    if (event is PaymentEvent.Processing) {
                        owner.c(true, "processing")
                        transitionState.value = ProcessingState
                        if (transitionState.value !is ProcessingState) {
                            owner.c(true, "processing")
                            transitionState.value = ProcessingState
                        }
                    } else if (event !is PaymentEvent.Error) {
                        throw NoWhenBranchMatchedException()
                    } else {
                        val formState = viewModel.formState
                        val value = formState.value
                        val formSnapshot = value as FormState?
                        if (formSnapshot != null) {
                            val cvcSection = viewModel.cvcSection
                            // The CVC section is rebuilt from the current form snapshot and
                            // settings only when the snapshot is non-null and the section's
                            // current screen state equals CvcSection. After that check, the view
                            // model fails with the event's error.
                            if (cvcSection.state.current.invoke() as ScreenState == CvcSection) {
                                viewModel.clearErrors(null)
                                cvcSection.show(viewModel.buildCvc(formSnapshot, viewModel.cvcSettings))
                            }
                        }
                        val errorValue = event.error
                        viewModel.fail(errorValue)
                        return Unit
                    }
                }
                return Unit
            }
            20 -> {
                result.getOrThrow()
                val viewModel = firstArg as CustomerViewModel
                val holder = viewModel.holder
                val value = secondArg as CustomerRef?
                val data = holder.store.flow.value as CustomerState?
                val updated = data?.copy(customerId = value?.id)
                holder.owner.c(updated, "customer_info")
                // The callback runs after holder.owner.c, and it receives the raw ref even when no
                // stored state existed to update.
                viewModel.callback.invoke(CustomerUpdate(value = value))
                return Unit
            }
            21 -> {
                val throwable = firstArg as Throwable
                result.getOrThrow()
                val holder = secondArg as LinkingHolder
                l_2.G(holder.logger, "Error linking payment account", throwable, holder.context, LinkingHolder.TAG)
                return Unit
            }
            22 -> {
                val text = firstArg as String
                result.getOrThrow()
                val state = secondArg as SyncState
                val mutableFlow = state.state
                // Retries until the message is written on top of the latest value. If another
                // writer changes the flow between the read and compareAndSet, the set fails, the
                // loop rereads and applies the text again, so no concurrent update is lost.
                while (true) {
                    val previous = mutableFlow.value as SyncStateValue
                    val updated = previous.copy(message = text)
                    val applied = mutableFlow.compareAndSet(previous, updated)
                    if (!applied) continue
                    break
                }
                return Unit
            }
            23 -> {
                val handler = secondArg as BackHandler
                val event = firstArg as AutocompleteEvent
                result.getOrThrow()
                // Selected and Dismissed events are wrapped in the matching AutocompleteState and
                // passed to the controller's state holder with the "AutocompleteEvent" key.
                // Delivery is silently skipped when the session, controller or state is null. Any
                // other event throws before the close step.
                when (event) {
                    is AutocompleteEvent.Selected -> {
                        val stateEvent = AutocompleteState.Selected(event.value)
                        val session = handler.session
                        if (session != null) {
                            val controller = session.controller()
                            if (controller != null) {
                                val snapshotState = controller.state.value as Y_2?
                                snapshotState?.c(stateEvent, "AutocompleteEvent")
                            }
                        }
                    }
                    is AutocompleteEvent.Dismissed -> {
                        val stateEvent = AutocompleteState.Dismissed(event.value)
                        val session = handler.session
                        if (session != null) {
                            val controller = session.controller()
                            if (controller != null) {
                                val snapshotState = controller.state.value as Y_2?
                                snapshotState?.c(stateEvent, "AutocompleteEvent")
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Closes the handler after either event, whether or not the state was delivered,
                // and only while a session exists and reports that it is not closed.
                val sessionRefCheck = handler.session
                if (sessionRefCheck != null && !sessionRefCheck.isClosed()) {
                    handler.close()
                }
                return Unit
            }
            24 -> {
                val value = firstArg as Map<*, *>
                result.getOrThrow()
                val state = secondArg as AddressFieldState
                val mutableFlow = state.flow
                // Works only while the field is in a ValidationState; in any other state the
                // incoming map is ignored. Each map value must be a Wrapped, or the unwrap throws
                // ClassCastException.
                if (mutableFlow.value as FieldState is ValidationState) {
                    val normalized = value.mapValues { entry -> (entry.value as Wrapped).value }
                    // valid is true only when the unwrapped map equals state.previous, and that
                    // result becomes the new ValidationState.
                    val valid = normalized == state.previous
                    if (!valid) {
                        state.last = normalized
                    }
                    mutableFlow.value = ValidationState(valid)
                }
                return Unit
            }
            25 -> {
                val scope = firstArg as CoroutineScope
                result.getOrThrow()
                // The job extension throws IllegalStateException if the scope's context has no
                // Job. The callback runs once that job completes, whether normally or by
                // cancellation.
                val job = scope.coroutineContext.job
                val collector = secondArg as ListenerWrapper
                job.invokeOnCompletion(CompletionCallback(13, collector) as (Throwable?) -> Unit)
                return Unit
            }
            26 -> {
                result.getOrThrow()
                val intent = firstArg as FactoryHolder
                val launch = intent.launcher
                val factory = intent.factory
                val request = secondArg as PlaybackRequest
                // Same flow as case 3, but uses the holder's factory.create instead of a mapper.
                launch.launch(factory.create(request, request.id()))
                return Unit
            }
            27 -> {
                result.getOrThrow()
                val datum = firstArg as EventReporter
                val value = datum.pending
                // No value of the expected type can exist, so any stored value fails the cast.
                if (value.get() != null) {
                    throw ClassCastException()
                }
                return Unit
            }
            28 -> {
                result.getOrThrow()
                val intent = firstArg as EventReporter
                val launch = intent.launcher
                val factory = intent.factory
                val mutation = secondArg as AddressFactory
                val value = intent.state
                val state = value.get() as FormState?
                val metadata = state?.config?.metadata ?: emptyMap<String, Any?>()
                launch.launch(factory.create(mutation, metadata))
                return Unit
            }
            else -> {
                val state = firstArg as ScreenState
                result.getOrThrow()
                val context = secondArg as SectionHolder
                val owner = context.owner
                val reporter = context.reporter
                // CvcSection, NoCvcSection, CvcInputSection and CvcCoroutineSection need no
                // action. Any state not listed in the chain below throws
                // NoWhenBranchMatchedException.
                if (!(state == CvcSection || state is NoCvcSection || state is CvcInputSection || state is CvcCoroutineSection)) {
                    if (state is CvcPendingSection) {
                        // Pending states report a session event built from the reporter's session,
                        // and recollection states report an action event.
                        reporter.report(SessionEvent(reporter.session, 4))
                    } else if (state is CvcRecollectionSection) {
                        reporter.report(ActionEvent(6))
                    } else if (state is CvcFormSection) {
                        // Passes null under both form keys to owner.c when the form is shown.
                        context.setShown(true)
                        owner.c(null, "previously_shown_payment_form")
                        owner.c(null, "previously_interacted_payment_form")
                    } else if (state is CvcHiddenSection) {
                        context.setShown(false)
                    } else if (state is CvcCompleteSection || state is CvcConfirmedSection) {
                        // onFormShown runs only when the loaded id differs from the value owner.a
                        // returns for the key. For example, if owner.a already returns the loaded
                        // id, no report is sent and the id is not passed to owner.c again. In
                        // either case the section is marked as not shown.
                        val id = context.source.repo.load()
                        val activeId = owner.a("previously_shown_payment_form") as String?
                        if (!(activeId == id)) {
                            reporter.onFormShown(id)
                            owner.c(id, "previously_shown_payment_form")
                        }
                        context.setShown(false)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
        }
    }
}
