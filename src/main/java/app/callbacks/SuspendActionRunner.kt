/*
 * Packs the captured values of one suspend block into five untyped slots plus a `kind` tag, and
 * `invoke` uses that tag to pick which private routine runs. Each constructor decides which slots
 * get filled. Each routine casts those slots back to the types it expects, so a runner only works
 * when the constructor used and the `kind` passed agree. The `receiver` handed to `invoke` means
 * something different per kind: a scope, a set, a flow or a navigation event. The routines
 * themselves cover animation seeking, payment and session API calls, text input, navigation,
 * recomposer startup and redirect handling.
 */
package app.callbacks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.O_2
import androidx.lifecycle.viewModelScope
import app.soltavex.BankLabel
import app.soltavex.CanceledSelection
import app.soltavex.CardLabel
import app.soltavex.FailedSelection
import app.soltavex.LabelFailed
import app.soltavex.LabelLoaded
import app.soltavex.SheetConfig
import app.soltavex.SheetLabel
import app.soltavex.SheetScreenState
import app.soltavex.SheetViewModel
import app.soltavex.SuccessSelection
import app.navigation.NavigateBack
import app.navigation.NavigateToRoute
import app.navigation.NavigationEvent
import app.payments2.ConsumerLookup
import app.payments2.ConsumerPaymentDetails
import app.payments2.CustomPaymentRequest
import app.payments2.PaymentDetailsParams
import app.payments2.PaymentDetailsResponse
import app.payments2.PaymentDetailsSource
import app.payments2.PaymentRequestInput
import app.payments2.PaymentResult
import app.payments2.ResultLoader
import app.payments2.SessionDetails
import app.serialization.DispatchLambda
import app.stripe.config.CancelFlowJob
import app.stripe.config.FlowState
import app.stripe.config.StripeConfig
import analytics.ErrorEvent
import applying.ApplyObserver
import backhandling.BackEventCollector
import callbacklambdas.DeferredCall
import chain.EndOfChain
import challenge.ChallengeFailed
import challenge.ChallengeReady
import challenge.ChallengeRedirect
import challenge.ChallengeViewModel
import challengeflow.ChallengeDone
import challengeflow.LaunchChallenge
import com.facebook.imagepipeline.nativecode.c_2
import com.facebook.react.bridge.ReadableMap
import com.google.android.gms.internal.ads.Pd_2
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import customhandlers.CustomMethodConfirmer
import customhandlers.CustomMethodHandler
import elements.ElementsRepository
import errors.ErrorMapper
import flowresults.FailedResult
import focus.FocusTracker
import fragments.FragmentLauncher
import fragments.LaunchFlow
import geometry.Bounds
import gestures.GestureBlock
import gestures.PressState
import holdback.HoldbackLogger
import holdbackmodels.HoldbackMode
import immutable.ImmutableSet
import input.PointerScope
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import lazies.ViewModelLazyRef
import lambdas.RedirectAction
import lambdas.TextFieldCollector
import link.LinkRepository
import locking.MutexHolder
import navhost.BackStackEntry
import navhost.HostController
import navlambdas.RouteOptions
import navoptions.NavOptionsFactory
import navscreens.ScreenNavigator
import observers.ObserverHandle
import orderedset.LinkPair
import orderedset.LinkedSet
import paymentresults.OutcomeCanceled
import paymentresults.OutcomeFailed
import paymentresults.OutcomeSkipped
import paymentresults.OutcomeSuccess
import paymentresults.ResolvedBank
import paymentresults.ResolvedCard
import results.ResultLauncher
import resultdelivery.ResultDelivery
import rnmappers.EventMappers
import runtime.BroadcastClock
import runtime.Composition
import runtime.FloatValue
import runtime.MutableValue
import runtime.RecomposeBlockRunner
import runtime.Recomposer
import runtime.RecomposerPhase
import runtime.RunnerBlock
import runtime.RunningInfo
import runtime.SnapshotSupport
import scrolling.ViewRequester
import sheetloading.SheetLoader
import snapshots.SnapshotGlobals
import statekeys.StateKey
import statestore.StateStore
import stateupdates.StateUpdate
import support.LabelFormatter
import support.ReadySignal
import taptoadd.TapToAddState
import telemetry.RequestTracker
import telemetry.TrackedEvent
import textfield.FieldInput
import textfield.FieldSizes
import textfield.FieldState
import textfield.LayoutHolder
import textflags.TextFlags
import textinput.ImeConfig
import textinput.InputSession
import textinput.InputValue
import textinput.OffsetMap
import textjobs.KeyboardJob
import textlambdas.ValueReader
import textlayout.TextRanges
import textsession.ImmManager
import textsession.InputConnectionSession
import textsession.InputService
import textsession.SessionCallback
import textsession.SessionRequest
import ui.InputHost

/**
 * Holds the captured values of one suspend block; [kind] selects the block
 * that [invoke] runs.
 */
class SuspendActionRunner {

    /**
     * Fixed at construction. `invoke` maps 0 through 21 to a routine and sends every other value
     * to `logRequest`. The named constructors hard-code 5, 2, 13, 14, 15 or 16, while the generic
     * ones take the value from the caller.
     */
    private val kind: Int
    /**
     * Slots `first` to `fourth` stay null unless a constructor fills them. Each routine reads only
     * the slots it needs, so reading a slot its constructor left null fails at the cast with an
     * exception.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    /**
     * Every constructor assigns this slot, which is why it can be a `val` while the other four are
     * `var`.
     */
    private val fifth: Any?

    constructor(holder: MutexHolder, block: suspend (CoroutineScope) -> Any?) {
        // Kind 5 runs `runLocked`, which reads the holder from `third` and the block from `fifth`.
        kind = 5
        third = holder
        fifth = block
    }

    constructor(
        pointerScope: PointerScope,
        onPress: suspend (Any?, Any?) -> Unit,
        onTap: (Any?) -> Any?,
        pressState: PressState
    ) {
        // Kind 2 runs `detectGestures`. Slot `fourth` is left unused.
        kind = 2
        first = pointerScope
        second = onPress
        third = onTap
        fifth = pressState
    }

    constructor(tapToAdd: TapToAddState) {
        // Kind 13 runs `completeTapToAdd`, which reads only `fifth`.
        kind = 13
        fifth = tapToAdd
    }

    constructor(recomposer: Recomposer, clock: BroadcastClock, block: RecomposeBlockRunner) {
        // Kind 14 runs `runRecomposer`. Slot `first` stays null.
        kind = 14
        second = recomposer
        third = clock
        fifth = block
    }

    /**
     * Fills all five slots in order. Kinds that read `first` together with `fourth`, such as the
     * custom payment handlers, `launchForResult` and `bringCursorIntoView`, need this form.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, kind: Int) {
        this.kind = kind
        first = a
        second = b
        third = c
        fourth = d
        fifth = e
    }

    /**
     * Puts the four values in `first`, `second`, `third` and `fifth`, leaving `fourth` null. A
     * kind that casts `fourth` to a non-null type fails if it is built this way.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) {
        this.kind = kind
        first = a
        second = b
        third = c
        fifth = d
    }

    /**
     * Puts the three values in `third`, `fourth` and `fifth`, leaving `first` and `second` null.
     * This matches routines such as `showSelmeNixState` and `seekTo`, which read only those slots.
     */
    constructor(a: Any?, b: Any?, c: Any?, kind: Int) {
        this.kind = kind
        third = a
        fourth = b
        fifth = c
    }

    /**
     * Puts the two values in `fourth` and `fifth`, which is exactly what `logRequest` and
     * `handleRedirectIntent` read.
     */
    constructor(a: Any?, b: Any?, kind: Int) {
        this.kind = kind
        fourth = a
        fifth = b
    }

    constructor(store: StateStore, callback: Function2<*, *, *>, key: StateKey, action: suspend () -> Any?) {
        // Kind 15 runs `runReported`. The key is stored in `third` and passed along with the first
        // store update.
        kind = 15
        first = store
        second = callback
        third = key
        fifth = action
    }

    constructor(viewModel: SheetViewModel, config: SheetConfig) {
        // Kind 16 runs `awaitAndConvert`, which reads the view model from `third` and the config
        // from `fifth`.
        kind = 16
        third = viewModel
        fifth = config
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> seekTo()
        1 -> loadSession(receiver as Set<*>)
        2 -> detectGestures(receiver as CoroutineScope)
        3 -> createPaymentDetails()
        4 -> lookUpConsumer()
        5 -> runLocked(receiver as CoroutineScope)
        6 -> startChallenge()
        7 -> collectTextChanges()
        8 -> bringCursorIntoView()
        9 -> logHoldbackExposure()
        10 -> handleBackGesture(receiver as Flow<Any?>)
        11 -> handleNavigation(receiver as NavigationEvent)
        12 -> startTextInput(receiver as CoroutineScope)
        13 -> completeTapToAdd()
        14 -> runRecomposer(receiver as CoroutineScope)
        15 -> runReported()
        16 -> awaitAndConvert(receiver as CoroutineScope)
        17 -> showSelmeNixState()
        18 -> handleCustomPaymentResult()
        19 -> handleCustomPaymentResultAlt()
        20 -> launchForResult()
        21 -> handleRedirectIntent()
        else -> logRequest()
    }

    /** Moves the seekable transition to the captured target state. */
    private suspend fun seekTo(): Any? {
        // `third` holds the seekable transition, `fourth` the requested target state and `fifth`
        // the transition whose target gets updated.
        val transition = fifth as TransitionModel
        val target = fourth
        val seekable = third as SeekableTransition
        val current = seekable.currentStateHolder.value
        // When the request changes the target, running animations are ended and the transition
        // restarts at fraction 0 from the old current state. Only after that is the current-state
        // holder moved to the new target.
        if (target != current) {
            SeekableTransition.endAllAnimations(seekable)
            seekable.setSeekFraction(0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            seekable.setCurrent(current)
            seekable.currentStateHolder.value = target
        }
        // The composed target is read under the transition's mutex, so the value is not torn by
        // code that writes it while holding the same lock.
        val composedTarget = seekable.mutex.withLock { seekable.composedTargetState }
        if (target != composedTarget) {
            // `Long.MIN_VALUE` marks that no frame has run yet. In that case the routine waits for
            // one from the frame clock in this coroutine's context; otherwise it runs a frame
            // directly. Either way it then waits for composition to reach the target.
            if (seekable.lastFrameNanos == Long.MIN_VALUE) {
                SnapshotSupport.frameClockOf(coroutineContext).awaitFrame(seekable.frameCallback)
            } else {
                seekable.runFrame()
            }
            SeekableTransition.waitForComposition(seekable)
        }
        val targetHolder = seekable.targetStateHolder
        val fraction = seekable.fractionHolder
        // If the target holder already shows the requested state there is nothing left to animate,
        // so the routine returns before touching the animation.
        if (targetHolder.value == target) {
            return Unit
        }
        // A new seek animation is only set up while the fraction is below 1. At 1 the routine goes
        // straight to running the animations.
        if (fraction.floatValue < 1f) {
            var animation = seekable.currentAnimation
            // An existing animation without a spec is reused as it is. A fresh spec-less animation
            // is built when none exists or when the current one is driven by a spec.
            if (animation == null || animation.animationSpec != null) {
                val spec = animation?.animationSpec
                var velocity = SeekableTransition.ZERO_VELOCITY
                // Velocity carries over from the old animation. With a spec it is the spec's
                // velocity at the current progress. Without one it is one full fraction per
                // duration: 500,000,000 ns gives 0.5 s and a velocity of 2 per second.
                if (animation != null && spec != null) {
                    velocity = spec.velocityAt(
                        animation.progressNanos,
                        animation.start,
                        SeekableTransition.TARGET_VECTOR,
                        animation.initialVelocity ?: velocity
                    ) as FloatVector
                } else if (animation != null && animation.progressNanos != 0L) {
                    val durationNanos = animation.durationNanos
                    val seconds =
                        (if (durationNanos == Long.MIN_VALUE) seekable.totalDurationNanos else durationNanos) / 1E09F
                    // A zero or negative duration keeps the zero velocity instead of dividing by
                    // zero.
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val start = animation.start
                animation.animationSpec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(fraction.floatValue, 0)
                animation.durationNanos = seekable.totalDurationNanos
                val duration = animation.durationNanos
                animation.progressNanos = 0L
                animation.initialVelocity = velocity
                // Remaining time scales with the distance left. For example, fraction 0.25 with a
                // total of 400,000,000 ns gives 300,000,000 ns.
                animation.animationSpendNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                seekable.currentAnimation = animation
            }
        }
        // Order matters here: start the animations, move the current state to the target, wait for
        // them to finish, then reset the seek fraction to 0 for the next seek.
        SeekableTransition.runAnimations(seekable)
        seekable.setCurrent(target)
        SeekableTransition.waitForAnimations(seekable)
        seekable.setSeekFraction(0f)
        return Unit
    }

    /** Loads the elements session for the given payment method types. */
    private suspend fun loadSession(types: Set<*>): Any? {
        val repository = first as ElementsRepository
        // Uses the repository's locale when set, otherwise the device default, sent as a language
        // tag such as "en-US".
        val locale = (repository.locale ?: Locale.getDefault()).toLanguageTag()
        // Positional call: the API key, the two strings from `second` and `third`, the locale, the
        // string from `fifth`, a null, then the requested types. Swapping the slots changes which
        // value goes where.
        return repository.api.fetchSession(
            repository.options.apiKey,
            second as String,
            third as String,
            locale,
            fifth as String,
            null,
            types
        )
    }

    /** Runs the gesture block in the pointer input scope. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun detectGestures(scope: CoroutineScope): Any? {
        val pointerScope = first as PointerScope
        // Bundles the receiver scope, the press callback, the tap callback and the press state,
        // with a trailing null, into one block. That block is then handed over together with the
        // pointer scope.
        val block = GestureBlock(
            scope,
            second as suspend (Any?, Any?) -> Unit,
            third as (Any?) -> Any?,
            fifth as PressState,
            null
        )
        c_2.c(pointerScope, block)
        return Unit
    }

    /** Creates payment details and reports a failure. */
    private suspend fun createPaymentDetails(): Any? {
        val link = first as LinkRepository
        val clientSecret = second as String
        // Built from the strings in `third` and `fourth` plus details derived from the source in
        // `fifth`. `second` is sent separately as the client secret.
        val params = PaymentDetailsParams(
            third as String,
            null,
            fourth as String,
            link.buildDetails(fifth as PaymentDetailsSource)
        )
        // `mapCatching` takes the first returned details entry. An empty list throws inside it and
        // becomes a failed `Result`, so that case is reported below as well.
        val result = link.api.createPaymentDetails(clientSecret, params, link.config.apiKey, link.requestOptions())
            .mapCatching { (it as PaymentDetailsResponse).details.first() as ConsumerPaymentDetails }
        val error = result.exceptionOrNull()
        // Only failures are reported, as the mapped error. Either way the `Result` itself is
        // returned rather than thrown, so the caller must check it.
        if (error != null) {
            link.errorReporter.report(ErrorEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE, ErrorMapper.from(error))
        }
        return result
    }

    /** Looks up the consumer and wraps the outcome in a [Result]. */
    private suspend fun lookUpConsumer(): Any? {
        val link = first as LinkRepository
        val email = second as String
        val source = third as String
        val types = fifth as List<*>
        // Any exception from the lookup call or from the cast ends up in the returned `Result`
        // instead of propagating.
        return runCatching {
            link.api.lookUpConsumer(email, source, types, link.config.apiKey, link.requestOptions()) as ConsumerLookup
        }
    }

    /** Runs the block while holding the holder's mutex. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runLocked(scope: CoroutineScope): Any? {
        val mutex = (third as MutexHolder).mutex
        val block = fifth as suspend (CoroutineScope) -> Any?
        mutex.withLock {
            block(scope)
        }
        return Unit
    }

    /** Starts the 3DS2 challenge for the transaction activity. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun startChallenge(): Any? {
        val viewModelLazy = fifth as ViewModelLazyRef
        val activity = first as Stripe3ds2TransactionActivity
        // A finishing activity gets nothing launched or completed.
        if (activity.isFinishing) {
            return Unit
        }
        // The prepared start picks the route. When ready, the starter's outcome either launches
        // through `second` or completes through `third`. A redirect launches through `fourth`, and
        // a failure goes to the activity. An unknown subtype throws.
        when (val start = (viewModelLazy.value as ChallengeViewModel).prepare()) {
            is ChallengeReady -> {
                val viewModel = viewModelLazy.value as ChallengeViewModel
                when (val outcome = viewModel.starter.start(start.args)) {
                    is LaunchChallenge -> (second as ResultLauncher<Any?>).launch(outcome.args, null)
                    is ChallengeDone -> (third as ChallengeCompletion).complete(outcome.result)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            is ChallengeRedirect -> (fourth as ResultLauncher<Any?>).launch(start.args, null)
            is ChallengeFailed -> activity.h(start.error)
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /** Collects text changes and ends the input session afterwards. */
    private suspend fun collectTextChanges(): Any? {
        val fieldState = first as FieldState
        try {
            // Collects snapshot changes of the value in `second` until the flow ends or the
            // coroutine is cancelled. The `finally` ends the field's input session on every exit,
            // including cancellation.
            SnapshotSupport.observe(ValueReader(second as MutableValue<*>, 6))
                .collect(TextFieldCollector(fieldState, third as InputSession, fourth as FocusTracker, fifth as ImeConfig, 1))
        } finally {
            FieldInput.endSession(fieldState)
        }
        return Unit
    }

    /** Brings the cursor rectangle of the field into view. */
    private suspend fun bringCursorIntoView(): Any? {
        val requester = first as ViewRequester
        val value = second as InputValue
        val fieldState = (third as FieldState).layoutState
        val layout = (fourth as LayoutHolder).layout
        val mapping = fifth as OffsetMap
        // The selection start is mapped from original to transformed text, because the layout is
        // measured on the transformed text.
        val offset = mapping.originalToTransformed(TextRanges.start(value.selection))
        // Inside the text, the rect at the offset is used. At or past the end with a nonzero
        // offset, the previous character's rect is used: length 5 and offset 5 give
        // `cursorRect(4)`. Offset 0 falls back to a computed box.
        val rect = if (offset < layout.layoutInput.text.text.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            val size = FieldSizes.computeSize(fieldState.style, fieldState.density, fieldState.fontResolver)
            // The fallback rect is 1 wide, and its height is the lower 32 bits of the packed size.
            // For example, 0x0000006400000030 gives 48.
            Bounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(rect)
        return Unit
    }

    /** Logs the holdback exposure, logging a failure instead of throwing. */
    private suspend fun logHoldbackExposure(): Any? {
        val logger = first as HoldbackLogger
        val session = second as SessionDetails
        val mode = third as HoldbackMode
        val types = fifth as List<*>
        // A failed exposure log is written to the logger and never thrown, so this kind always
        // returns `Unit`.
        val error = runCatching {
            logger.logExposure(session, mode, types)
        }.exceptionOrNull()
        if (error != null) {
            logger.log.error("Failed to log Global holdback exposure", error)
        }
        return Unit
    }

    /** Follows a predictive back gesture over the back stack. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun handleBackGesture(events: Flow<Any?>): Any? {
        val progress = third as FloatValue
        val inPredictiveBack = fifth as MutableValue<Boolean>
        val navigator = first as ScreenNavigator
        val backStack = second as MutableValue<List<BackStackEntry>>
        var entry: BackStackEntry? = null
        // A back gesture only has somewhere to go with at least two entries. Progress is reset and
        // both the top entry and the one below it are prepared for the transition.
        if (backStack.value.size > 1) {
            progress.floatValue = 0f
            entry = backStack.value.last()
            navigator.prepareForTransition(entry)
            navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
        }
        try {
            // Collection lasts until the event flow completes. On normal completion the
            // predictive-back flag is cleared and the entry captured before collecting is reported
            // with `false`.
            events.collect(BackEventCollector(backStack, inPredictiveBack, progress))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.onTransitionComplete(entry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /** Applies a navigation event once the controller is ready. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun handleNavigation(event: NavigationEvent): Any? {
        val controller = third as HostController
        val activity = first as Activity?
        if (activity != null && activity.isFinishing) {
            return Unit
        }
        (second as ReadySignal).await()
        if (event is NavigateToRoute) {
            val currentRoute = controller.core.currentEntry()?.destination?.route as String?
            val route = event.route
            // An empty route, or one equal to the current destination, is ignored, so repeated
            // events do not stack duplicate entries.
            if (route.isNotEmpty() && route != currentRoute) {
                val options = RouteOptions(19, event, controller, currentRoute)
                controller.core.navigate(route, NavOptionsFactory.build(options))
            }
        } else {
            // `NavigateBack` is the only other accepted event, and any other subtype throws. The
            // result of `navigateUp` is passed to the callback in `fifth`.
            if (event != NavigateBack) {
                throw NoWhenBranchMatchedException()
            }
            (fifth as (Boolean) -> Any?)(controller.navigateUp())
        }
        return Unit
    }

    /** Starts a text input session that stays active until cancelled. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun startTextInput(scope: CoroutineScope): Nothing {
        val service = third as InputService
        val host = first as InputHost
        val inputMethodManager = ImmManager(host.view)
        val session = InputConnectionSession(host.view, SessionCallback(fifth as SessionRequest), inputMethodManager)
        // The keyboard job is launched in the caller's scope, so it is cancelled together with
        // this routine.
        if (TextFlags.enabled) {
            scope.launch(block = KeyboardJob(service, inputMethodManager, null, 1))
        }
        (second as ((Any?) -> Any?)?)?.invoke(session)
        service.currentSession = session
        // The return type `Nothing` means `startInputMethod` never returns normally. The `finally`
        // clears the current session when the call ends by cancellation or exception.
        try {
            host.startInputMethod(session)
        } finally {
            service.currentSession = null
        }
    }

    /** Fails because Tap to Add is unsupported and completes the pending result. */
    private suspend fun completeTapToAdd(): Any? {
        val tapToAdd = fifth as TapToAddState
        // The block always throws, so the pending deferred is completed with that error under the
        // mutex and cleared. The error is then rethrown to the caller.
        val result = runCatching<Unit> {
            throw IllegalStateException("Tap to Add is not supported by this device!")
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            tapToAdd.mutex.withLock {
                tapToAdd.pending?.completeExceptionally(error)
                tapToAdd.pending = null
            }
            throw error
        }
        tapToAdd.mutex.withLock {
            tapToAdd.pending?.complete(Unit)
            tapToAdd.pending = null
        }
        return Unit
    }

    /** Runs the recomposer while registering it as running. */
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val runnerJob = scope.coroutineContext.job
        val recomposer = second as Recomposer
        // Everything under the state lock runs as one step. A closed recomposer rethrows its close
        // cause, a phase at or below `ShuttingDown` is rejected, and a second runner is rejected.
        // Only then is this job recorded and the state derived again.
        synchronized(recomposer.stateLock) {
            val cause = recomposer.closeCause
            if (cause != null) {
                throw cause
            }
            if ((recomposer.stateFlow.value as RecomposerPhase) <= RecomposerPhase.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = runnerJob
            recomposer.deriveState()
        }
        // Register an apply observer with the global snapshot state.
        val observer = ApplyObserver(28, recomposer)
        SnapshotGlobals.advance(SnapshotGlobals.globalSnapshot)
        synchronized(SnapshotGlobals.lock) {
            // The observer list is replaced with a new collection under the global lock instead of
            // being changed in place.
            SnapshotGlobals.applyObservers = (SnapshotGlobals.applyObservers as Collection<Any?>) + observer
        }
        val handle = ObserverHandle(1, observer)
        val info = recomposer.info
        // Add this recomposer's info to the shared set of running recomposers.
        while (true) {
            val current = Recomposer.runningInfos.value as ImmutableSet
            var updated = current as LinkedSet
            val end = EndOfChain.INSTANCE
            val map = updated.map
            if (!map.containsKey(info)) {
                // In an empty set, `info` becomes both first and last, with both links pointing to
                // the end marker. Otherwise the old last entry's next link points to `info`, and
                // `info`'s previous link points back to it.
                updated = if (updated.isEmpty()) {
                    LinkedSet(info, info, map.put(info, LinkPair(end, end)))
                } else {
                    val last = updated.lastElement
                    val lastLinks = map[last]!! as LinkPair
                    LinkedSet(
                        updated.firstElement,
                        info,
                        map.put(last, LinkPair(lastLinks.previous, info)).put(info, LinkPair(last, end))
                    )
                }
            }
            if (current === updated || Recomposer.runningInfos.compareAndSet(current, updated)) {
                break
            }
        }
        try {
            // Compositions are copied under the lock but invalidated outside it. Each known
            // composition is then marked to recompose once the runner starts.
            val compositions = synchronized(recomposer.stateLock) {
                recomposer.knownCompositions()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as Composition).invalidateAll()
            }
            // Suspends until the runner block finishes, using the clock in `third` and the block
            // runner in `fifth`.
            coroutineScope(RunnerBlock(third as BroadcastClock, fifth as RecomposeBlockRunner, null, 0))
        } finally {
            // Cleanup runs on every exit. The runner job is only cleared if it is still this
            // coroutine's job, so a newer runner that took over keeps its registration.
            handle.dispose()
            synchronized(recomposer.stateLock) {
                if (recomposer.runnerJob === runnerJob) {
                    recomposer.runnerJob = null
                }
                recomposer.deriveState()
            }
            RunningInfo.removeRunning(recomposer.info)
        }
        return Unit
    }

    /** Runs the action and reports start, result or failure to the store. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runReported(): Any? {
        val callback = second as Function2<*, *, *>
        val store = first as StateStore
        // The start update carries the key and is sent before the action runs. After the action,
        // exactly one of the result update or the error update follows.
        store.update(DeferredCall(24, callback, third as StateKey))
        val action = fifth as suspend () -> Any?
        val result = runCatching { action() }
        val error = result.exceptionOrNull()
        if (error == null) {
            store.update(DeferredCall(25, callback, result.getOrNull()))
        } else {
            store.update(DeferredCall(26, callback, error))
        }
        return Unit
    }

    /** Awaits both loaders and converts the outcome into a sheet label. */
    private suspend fun awaitAndConvert(scope: CoroutineScope): Any? {
        // Both loaders are started before either is awaited, so they run at the same time.
        val outcomeJob = scope.async(block = ResultLoader(2, null, 3))
        val detailsJob = scope.async(block = ResultLoader(2, null, 2))
        val outcome = outcomeJob.await()
        val details = detailsJob.await()

        // A skipped or null outcome gives no selection. An outcome of any other unmatched type
        // throws from `map` and leaves the routine, because `map` does not catch exceptions.
        val selection = outcome.map { result ->
            when (result) {
                null -> null
                is OutcomeSuccess -> SuccessSelection
                is OutcomeCanceled -> CanceledSelection
                is OutcomeSkipped -> null
                is OutcomeFailed -> FailedSelection(result.error)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val viewModel = third as SheetViewModel
        val config = fifth as SheetConfig
        // Errors from resolving or formatting are caught here and returned as `LabelFailed`
        // instead of being thrown.
        val label = selection.mapCatching { current ->
            var resolvedLabel: SheetLabel? = null
            if (current != null) {
                val resolved = current.resolve(DeferredCall(29, details, current))
                if (resolved != null) {
                    val formatter = viewModel.formatter as LabelFormatter
                    val showCard = config.options.showCard
                    if (resolved is ResolvedCard) {
                        val cardLabel = CardLabel(formatter.format(resolved))
                        // A card label is only kept when the options allow cards; otherwise the
                        // label stays null. Bank labels are always kept.
                        if (showCard) {
                            resolvedLabel = cardLabel
                        }
                    } else if (resolved is ResolvedBank) {
                        resolvedLabel = BankLabel(resolved.bankName, formatter.format(resolved))
                    }
                }
            }
            resolvedLabel
        }
        val error = label.exceptionOrNull()
        return if (error == null) {
            // `LabelLoaded` can carry null when there is nothing to show.
            LabelLoaded(label.getOrNull())
        } else {
            LabelFailed(error)
        }
    }

    /** Shows the current customer sheet state once loading is done. */
    private suspend fun showSelmeNixState(): Any? {
        // A null screen state returns at once, without waiting on the loader.
        val state = (third as MutableValue<*>).value as SheetScreenState? ?: return Unit
        val loader = fourth as SheetLoader
        val activity = fifth as CustomerSheetActivity
        // The state is only handed to the activity after the loader reports it has finished
        // loading.
        loader.awaitLoaded()
        activity.h(state)
        return Unit
    }

    /** Handles custom payment method result from Stripe SDK */
    private suspend fun handleCustomPaymentResult(): Any? {
        val sdkModule = first as StripeSdkModule
        try {
            delay(100L)
            // After a 100 ms delay the confirm event is emitted to JavaScript. The routine then
            // suspends until the module's result callback completes.
            sdkModule.eventEmitter.emit(
                EventMappers.toConfirmEvent(second as PaymentRequestInput, third as CustomPaymentRequest),
                "onCustomPaymentMethodConfirmHandlerCallback"
            )
            val result = sdkModule.customPaymentMethodResultCallback.await()
            (fourth as Pd_2).R()
            // The status map is converted into a `PaymentResult` and delivered to the handler's
            // result target. The `finally` closes the custom method screen on every exit.
            ResultDelivery.deliver((fifth as CustomMethodHandler).resultTarget, handleCustomPaymentStatus(result))
        } finally {
            EventMappers.closeCustomMethodScreen()
        }
        return Unit
    }

    /** Handles custom payment result (alternate path) */
    private suspend fun handleCustomPaymentResultAlt(): Any? {
        val sdkModule = first as StripeSdkModule
        try {
            delay(100L)
            sdkModule.eventEmitter.emit(
                EventMappers.toConfirmEvent(second as PaymentRequestInput, third as CustomPaymentRequest),
                "onCustomPaymentMethodConfirmHandlerCallback"
            )
            val result = sdkModule.customPaymentMethodResultCallback.await()
            (fourth as Pd_2).R()
            // Same steps as `handleCustomPaymentResult`, except that the result target is read
            // from a confirmer in `fifth`.
            ResultDelivery.deliver((fifth as CustomMethodConfirmer).resultTarget, handleCustomPaymentStatus(result))
        } finally {
            EventMappers.closeCustomMethodScreen()
        }
        return Unit
    }

    /**
     * For example, `{status: "failed"}` with no error gives `Failed("Custom payment failed")`. A
     * missing or unrecognized status gives `Failed("Unknown status")`.
     */
    private fun handleCustomPaymentStatus(result: ReadableMap): PaymentResult =
        when (result.getString("status")) {
            "completed" -> PaymentResult.Completed
            "canceled" -> PaymentResult.Canceled
            "failed" -> PaymentResult.Failed(result.getString("error") ?: "Custom payment failed")
            else -> PaymentResult.Failed("Unknown status")
        }

    /** Launches the fragment flow and returns its first value. */
    private suspend fun launchForResult(): Any? {
        val launcher = first as FragmentLauncher
        val fragment = second as O_2
        val clientSecret = third as String
        val sessionId = fourth as String
        // A null limit means no limit and becomes `Int.MAX_VALUE`.
        val limit = (fifth as Int?) ?: Int.MAX_VALUE
        // `first()` suspends until the launch flow emits, and throws `NoSuchElementException` if
        // the flow ends empty.
        return LaunchFlow(launcher.state, launcher, fragment, clientSecret, sessionId, limit).first()
    }

    /** Handles the redirect URI of the web flow */
    private suspend fun handleRedirectIntent(): Any? {
        val stripeConfig = fourth as StripeConfig
        val intent = fifth as Intent?
        stripeConfig.mutex.withLock {
            val uri: Uri? = intent?.data?.toString()?.let { url ->
                Uri.parse(url).buildUpon().clearQuery()
                try {
                    // A URL that fails to parse is logged and treated as a null URI, which leads
                    // to the error branch below.
                    Uri.parse(url)
                } catch (e: Throwable) {
                    stripeConfig.logger.error("Could not parse web flow url", e)
                    null
                }
            }
            val state = (stripeConfig.stateHolder.flow as MutableStateFlow<*>).value as FlowState
            if (uri != null && uri.host == "native-redirect") {
                val path = uri.toString().replace("stripe-auth://native-redirect/" + stripeConfig.id + "/", "")
                stripeConfig.dispatch(RedirectAction(path, 22))
            } else {
                if (uri != null && uri.host == "link-accounts") {
                    val path = uri.buildUpon()?.clearQuery()?.build()?.path
                    // Only the authentication-return path for this id is dispatched and ends the
                    // lock block early. Other link-accounts URIs fall through to the URL checks.
                    if (path == "/" + stripeConfig.id + "/authentication_return") {
                        stripeConfig.dispatch(DispatchLambda(18, uri))
                        return@withLock
                    }
                }
                val sanitizedUri = uri?.buildUpon()?.clearQuery()
                // The query is stripped before comparing with the session's success and cancel
                // URLs. A null URI matches neither and ends in the error branch.
                if (sanitizedUri.toString() == state.session?.successUrl) {
                    stripeConfig.finish(state, uri)
                } else if (uri?.buildUpon()?.clearQuery().toString() == state.session?.cancelUrl) {
                    stripeConfig.dispatch(StateUpdate(16))
                    // The cancel job is launched in the view model scope, so it continues after
                    // this routine returns.
                    stripeConfig.viewModelScope.launch(block = CancelFlowJob(stripeConfig, state, null, 2))
                } else {
                    stripeConfig.dispatch(StateUpdate(17))
                    stripeConfig.finishWithError(
                        FailedResult(Exception("Error processing FinancialConnectionsSheet intent"))
                    )
                }
            }
        }
        return Unit
    }

    /** Sends the tracked event with the tracker's common parameters. */
    private suspend fun logRequest(): Any? {
        val tracker = fourth as RequestTracker
        val factory = tracker.requestFactory
        val event = fifth as TrackedEvent
        val url = event.url
        // Missing params count as an empty map. Common params are added on the right, so on a key
        // clash they win: `{a=1} + {a=2}` gives `{a=2}`.
        val params = event.params ?: emptyMap()
        val request = factory.create(url, params + tracker.commonParams())
        tracker.executor.execute(request)
        return Unit
    }
}
