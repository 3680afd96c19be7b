/*
 * Runs one of thirty small coroutine bodies behind a single two-argument suspend lambda type,
 * choosing the body by caseId and working on the captured object. invoke casts its arguments to a
 * scope and a continuation, asks create for a fresh instance with the same caseId and captured
 * value, and starts that instance's invokeSuspend with the unit value. Every body follows the same
 * two-state machine: label 0 is the first entry, where the body does its setup, sets label to 1
 * and makes its one suspending call; label 1 is the resumption with that call's outcome; any other
 * label throws IllegalStateException. A body hands COROUTINE_SUSPENDED back whenever its
 * suspending call suspends, and otherwise finishes with unit or with a value it computed.
 */
package ads

import actions.CaseAction
import android.graphics.Bitmap
import attestation.AttestationHandler
import attestevents.PrepareFailed
import attestevents.PrepareStarted
import attestevents.PrepareSucceeded
import base.Outcome
import base.OutcomeFailure
import base.UnitValue
import cardinput.CardNumberCollector
import checks.Equality
import collections.EmptyEntries
import collectors.NoOpCollector
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.auth.g_2
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.view.CardNumberEditText
import combiners.CollectorAdapter
import combiners.PairCombiner
import config.ReportingFlags
import confirmation.ConfirmationModel
import confirmation.ConfirmationOutcome
import confirmation.ConfirmationResult
import confirmation.PendingConfirmation
import connections.ConnectionsEvent
import connections.ConnectionsModel
import controls.Controller
import coroutines.CoroutineBuilders
import coroutines.CoroutineScope
import coroutines.Job
import coroutines.JobImpl
import errorinfo.ErrorInfo
import errors.UnreachableResumeException
import exceptions.CodedError
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.exception.UnexpectedException
import failures.ResumeFailures
import flows.CombinedStream
import flows.EventFlow
import flows.StateStream
import flows.StreamOps
import handlers.CaseCollector
import app.payment.ValueHolder
import images.ImageRequest
import integrity.IntegrityPreparer
import intrinsics.CoroutineState
import invokers.Invoker
import lambdas.SuspendLambdaBase
import links.LinkCollector
import links.LinkEvents
import links.LinkState
import loading.Loader
import metrics.EventTracker
import motion.MotionState
import app.payments.flow.PaymentSuspendLambda
import navigation.NavigationCommand
import outcomes.ImageResult
import panels.PanelModel
import preferences.PreferenceValues
import prefill.CallbackStep
import prefill.PrefillStep
import prefs.PreferencesRepository
import receivers.CaseReceiver
import reporting.ErrorEvent
import reporting.ErrorReporter
import runner.Runner
import screen.ScreenModel
import screen.ScreenUpdate
import scrolling.ScrollHost
import sessions.SessionWorker
import sheets.SheetEvent
import sheets.SheetModel
import sheets.SheetObserver
import state.StateSource
import storage.StorageAccess
import streams.StreamSource
import sync.SyncModel
import tasks.TaskInput
import tasks.TaskRunner
import time.TimeSpan
import time.TimeSpans
import time.TimeUnitKind
import timing.TimedStep
import timing.Timer
import timing.TimerImpl
import tracking.TrackedEvent
import ui.UiController
import verification.MotionSpecs
import verification.VerificationModel
import verification.VerificationUpdate
import watchers.LifecycleWatcher
import kotlin.coroutines.Continuation

/** Suspend lambda shared by several coroutine bodies; [caseId] picks the body and [captured] holds its receiver. */
class MultiCaseCoroutine(
    captured: Any?,
    continuation: Continuation<*>?,
    caseId: Int,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 once the body has reached its
     * single suspending call. Each body sets it to 1 before making that call, so a resumption
     * lands in the label-1 branch instead of repeating the setup.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in invoke, create and invokeSuspend, and create copies it into each new
     * instance so a fresh coroutine runs the same body. In create, any id outside 0 to 28 becomes
     * 29; for example, an id of 40 yields a copy whose id is 29.
     */
    @JvmField
    val caseId: Int = caseId

    /**
     * Receiver for the selected body. Each case casts it to its own expected type, so a value of
     * the wrong type fails with ClassCastException, either in create or on the first run.
     */
    @JvmField
    val captured: Any? = captured

    /**
     * Builds the instance for case 4 from a one-argument function, which must also be a
     * SuspendLambdaBase because it is cast to one. Case 4 later invokes that function with this
     * coroutine as its continuation.
     */
    constructor(function: Function1<*, *>, continuation: Continuation<*>?) :
        this(function as SuspendLambdaBase, continuation, 4)

    /**
     * The receiving instance only serves as a template: create builds a new copy whose label
     * starts at 0, and invokeSuspend runs on that copy, so repeated invocations never share a
     * resume point.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The scope is used only for the cast and is passed to create as its value argument, which
        // create ignores, so the new coroutine does not keep it.
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (caseId) {
            // These bodies never complete normally, so the caller always sees a suspension.
            6, 8, 9, 11, 26, 27 -> {
                (create(scope, continuation) as MultiCaseCoroutine).invokeSuspend(UnitValue.INSTANCE)
                // invoke discards the value returned by invokeSuspend here, but an exception
                // thrown from it still propagates out of invoke.
                CoroutineState.COROUTINE_SUSPENDED
            }
            else -> (create(scope, continuation) as MultiCaseCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Makes a fresh coroutine bound to the given continuation and re-casts captured to the type
     * its case expects; the value argument is not used. Cases 1 and 20 both expect a ValueHolder
     * but select different bodies, so only caseId tells them apart.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (caseId) {
            0 -> MultiCaseCoroutine(captured as com.google.android.gms.internal.consent_sdk.c_2, continuation, 0)
            1 -> MultiCaseCoroutine(captured as ValueHolder, continuation, 1)
            2 -> MultiCaseCoroutine(captured as ScreenModel, continuation, 2)
            3 -> MultiCaseCoroutine(captured as LifecycleWatcher, continuation, 3)
            // Case 4 goes through the secondary constructor, which supplies the id 4 again.
            4 -> MultiCaseCoroutine((captured as SuspendLambdaBase) as Function1<*, *>, continuation)
            5 -> MultiCaseCoroutine(captured as StorageAccess, continuation, 5)
            6 -> MultiCaseCoroutine(captured as UiController, continuation, 6)
            7 -> MultiCaseCoroutine(captured as ConnectionsModel, continuation, 7)
            8 -> MultiCaseCoroutine(captured as FinancialConnectionsSheetLiteActivity, continuation, 8)
            9 -> MultiCaseCoroutine(captured as CardNumberEditText, continuation, 9)
            10 -> MultiCaseCoroutine(captured as SheetModel, continuation, 10)
            11 -> MultiCaseCoroutine(captured as SheetObserver, continuation, 11)
            12 -> MultiCaseCoroutine(captured as StreamSource, continuation, 12)
            13 -> MultiCaseCoroutine(captured as SessionWorker, continuation, 13)
            14 -> MultiCaseCoroutine(captured as ConfirmationModel, continuation, 14)
            15 -> MultiCaseCoroutine(captured as Loader, continuation, 15)
            16 -> MultiCaseCoroutine(captured as io.invertase.googlemobileads.A_2, continuation, 16)
            17 -> MultiCaseCoroutine(captured as AttestationHandler, continuation, 17)
            18 -> MultiCaseCoroutine(captured as PrefillStep, continuation, 18)
            19 -> MultiCaseCoroutine(captured as VerificationModel, continuation, 19)
            20 -> MultiCaseCoroutine(captured as ValueHolder, continuation, 20)
            21 -> MultiCaseCoroutine(captured as ScrollHost, continuation, 21)
            22 -> MultiCaseCoroutine(captured as MotionState, continuation, 22)
            23 -> MultiCaseCoroutine(captured as ImageRequest, continuation, 23)
            24 -> MultiCaseCoroutine(captured as PanelModel, continuation, 24)
            25 -> MultiCaseCoroutine(captured as SyncModel, continuation, 25)
            26 -> MultiCaseCoroutine(captured as LinkEvents, continuation, 26)
            27 -> MultiCaseCoroutine(captured as LinkState, continuation, 27)
            28 -> MultiCaseCoroutine(captured as Runner, continuation, 28)
            else -> MultiCaseCoroutine(captured as PreferencesRepository, continuation, 29)
        }
    }

    /**
     * Runs the body chosen by caseId from the current label. The result argument is the unit value
     * on the first entry and the suspending call's outcome on resumption. Bodies 0, 5, 17, 23 and
     * the default body use it on resumption, and the rest ignore it beyond the g_2.F call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Null string used only in case 14, as the key to compare against when the model has no
        // pending entry.
        val missing: String? = null
        val unit: Any = UnitValue.INSTANCE
        return when (caseId) {
            // Passes request.a, cast to TaskInput, to request.b, cast to TaskRunner, and returns
            // whatever the runner produces. The value comes back either directly or as the resume
            // value, so the coroutine's result is the runner's result in both paths.
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var value = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(value)
                } else {
                    g_2.F(value)
                    val request = captured as com.google.android.gms.internal.consent_sdk.c_2
                    val runner = request.b as TaskRunner
                    val input = request.a as TaskInput
                    label = 1
                    value = runner.run(input, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                value
            }
            // Waits 1000 ms and then calls the Invoker held in the captured ValueHolder. The
            // invoker runs after a resumed delay and also when the delay returns without
            // suspending.
            1 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    label = 1
                    // Returning here leaves label at 1, so the resume enters the label-1 branch
                    // and falls through to the invoker call below.
                    if (CoroutineBuilders.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                ((captured as ValueHolder).value as Invoker).invoke()
                unit
            }
            // Tracks a screen event with code 12, resets the screen state with ScreenUpdate(0),
            // then sends a NavigationCommand built from null on the router channel. The state
            // update is applied before the send starts, so it has already happened even if the
            // send suspends.
            2 -> {
                val model = captured as ScreenModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    model.tracker.track(TrackedEvent(ScreenModel.KEY, 12))
                    model.updateState(ScreenUpdate(0))
                    label = 1
                    val sent = model.router.channel.send(NavigationCommand(null), this)
                    // A send result that did not suspend is replaced by unit, so only an actual
                    // suspension changes the returned value.
                    if ((if (sent !== suspended) unit else sent) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // After 5000 ms, cancels and clears the watcher's job when the owner's c field is zero
            // or below, and otherwise leaves the job alone. For example, c equal to 0 cancels the
            // job, while c equal to 1 keeps it.
            3 -> {
                val watcher = captured as LifecycleWatcher
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    label = 1
                    if (CoroutineBuilders.delay(5000L, this) === suspended) {
                        return suspended
                    }
                }
                if ((watcher.owner as androidx.lifecycle.g_2).c <= 0) {
                    val job: Job? = watcher.job as JobImpl?
                    job?.cancel(null)
                    // Cleared after cancelling so a later check finds no job. A null job skips the
                    // cancel but is still set to null.
                    watcher.job = null
                }
                unit
            }
            // Runs the captured suspend block with this coroutine as its continuation and finishes
            // with unit unless the block suspends. A value the block returns without suspending is
            // discarded.
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val block = captured as SuspendLambdaBase
                    label = 1
                    @Suppress("UNCHECKED_CAST")
                    if ((block as (Any?) -> Any?).invoke(this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Returns the store's loaded value as the coroutine's result, whether load returns it
            // at once or delivers it on resumption.
            5 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var value = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(value)
                } else {
                    g_2.F(value)
                    val store = (captured as StorageAccess).store
                    label = 1
                    value = store.load(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                value
            }
            // Collects the controller host's content updates with a CaseCollector tagged 18.
            // Nothing follows collect in this body, and a resumption at label 1 throws from
            // ResumeFailures.afterResume instead of continuing.
            6 -> {
                val controller = captured as UiController
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw ResumeFailures.afterResume(result)
                }
                g_2.F(result)
                val updates = controller.host.state().content.updates
                val collector = CaseCollector(18, controller)
                label = 1
                // The outcome of collect is not inspected; the body reports suspended whether
                // collect suspended or returned.
                updates.collect(collector, this)
                suspended
            }
            // Emits one ConnectionsEvent wrapping DefaultResult.INSTANCE onto the model's events,
            // then finishes with unit unless emit suspends.
            7 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val events = (captured as ConnectionsModel).events
                    val event = ConnectionsEvent(DefaultResult.INSTANCE)
                    label = 1
                    if (events.emit(event, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Collects the connections model's state through a CaseCollector tagged 20. If
            // collection returns without suspending, or the coroutine is resumed at label 1, the
            // body throws UnreachableResumeException.
            8 -> {
                val activity = captured as FinancialConnectionsSheetLiteActivity
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    FinancialConnectionsSheetLiteActivity.e
                    // activity.d must hold a ConnectionsModel as its value; the source of that
                    // model's state is what gets collected.
                    val stateFlow = (activity.d.value as ConnectionsModel).state
                    val collector = CaseCollector(20, activity)
                    label = 1
                    if (stateFlow.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw UnreachableResumeException()
            }
            // Collects the stream returned by the field's x.a() with a CardNumberCollector for
            // this field. The ending matches case 8: finishing or resuming throws
            // UnreachableResumeException.
            9 -> {
                val text = captured as CardNumberEditText
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val stream = text.x.a()
                    val collector = CardNumberCollector(text, 0)
                    label = 1
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw UnreachableResumeException()
            }
            // Emits the single SheetEvent.INSTANCE onto the sheet model's events, then finishes
            // with unit unless emit suspends.
            10 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val events = (captured as SheetModel).events
                    label = 1
                    if (events.emit(SheetEvent.INSTANCE, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Collects the observer's updates with a CaseCollector tagged 24. Finishing or
            // resuming throws UnreachableResumeException, the same as cases 8 and 9.
            11 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val observer = captured as SheetObserver
                    val updates = observer.updates
                    val collector = CaseCollector(24, observer)
                    label = 1
                    if (updates.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw UnreachableResumeException()
            }
            // Drains the source into NoOpCollector, so values are read and then dropped. The body
            // yields unit once collection ends and suspended while it is still pending.
            12 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val source = captured as StreamSource
                    label = 1
                    val collected = source.collect(NoOpCollector.INSTANCE, this)
                    // A collect result that did not suspend is replaced by unit, as in case 2.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Switches to the worker's context and runs PaymentSuspendLambda with id 5 on the
            // worker there. The lambda's return value is not passed on; the body yields only unit
            // or suspended.
            13 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val worker = captured as SessionWorker
                    label = 1
                    if (CoroutineBuilders.withContext(worker.context, PaymentSuspendLambda(worker, null, 5), this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Waits one second and then checks whether the saved confirmation entry is still
            // unanswered for the model's current pending key.
            14 -> {
                val model = captured as ConfirmationModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    TimeSpan.INIT
                    // One second expressed as a TimeSpan, which is why this case uses delayFor
                    // rather than the millisecond delay the other cases use.
                    val oneSecond = TimeSpans.of(1, TimeUnitKind.SECONDS)
                    label = 1
                    if (CoroutineBuilders.delayFor(oneSecond, this) === suspended) {
                        return suspended
                    }
                }
                // Read after the wait, not before, so the check uses the saved state as it stands
                // one second after the start. A missing entry ends the body with unit and no
                // result.
                val pending = model.savedState.get("AwaitingConfirmationResult") as PendingConfirmation?
                if (pending != null) {
                    val key = pending.key
                    val current = model.pending
                    // Fires only when the saved key equals the model's current pending key and the
                    // saved entry is not marked received. With no current pending entry the saved
                    // key is compared against null. Example: saved key k1 and current key k1 with
                    // received false deliver a ConfirmationResult with outcome None; a current key
                    // of k2 delivers nothing.
                    if (Equality.areEqual(key, if (current != null) current.key else missing) && !pending.received) {
                        model.onResult(ConfirmationResult(ConfirmationOutcome.None))
                    }
                }
                unit
            }
            // Runs the loader's load and finishes with unit unless it suspends; the loaded value
            // itself is discarded.
            15 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val loader = captured as Loader
                    label = 1
                    if (loader.load(this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Waits 100 ms, then gives the holder's d ad to its c container if d is not null. The
            // root view is asked to lay out again in either case.
            16 -> {
                val adHolder = captured as io.invertase.googlemobileads.A_2
                // The container is read before the delay, while d is read after it, so an ad
                // assigned during the wait is still used.
                val container = adHolder.c
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    label = 1
                    if (CoroutineBuilders.delay(100L, this) === suspended) {
                        return suspended
                    }
                }
                val nativeAd: NativeAd? = adHolder.d
                if (nativeAd != null) {
                    container.setNativeAd(nativeAd)
                }
                container.rootView.requestLayout()
                unit
            }
            // Prepares attestation while timing the step, then records a success or failure event
            // with the measured duration and reports failures.
            17 -> {
                val handler = captured as AttestationHandler
                val tracker = handler.analytics
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val prepared: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                    // On resumption the prepared value is unwrapped from the Outcome that the
                    // resume delivers.
                    prepared = (result as Outcome).value
                } else {
                    g_2.F(result)
                    // The timer starts before the started event is tracked, and both duration
                    // measurements below stop this same step.
                    Timer.start(tracker.timer as Timer, TimedStep.PrepareAttestation)
                    tracker.track(PrepareStarted.INSTANCE)
                    val preparer: IntegrityPreparer = handler.preparer
                    label = 1
                    prepared = preparer.prepare(this)
                    if (prepared === suspended) {
                        return suspended
                    }
                }
                // Any prepared value that is not an OutcomeFailure counts as success: the timer is
                // stopped and the elapsed time is converted by EventTracker.durationValue for the
                // success event.
                if (prepared !is OutcomeFailure) {
                    val elapsed = (tracker.timer as TimerImpl).stop(TimedStep.PrepareAttestation)
                    tracker.track(PrepareSucceeded(0, EventTracker.durationValue(elapsed)))
                }
                // Failure handling is driven by Outcome.exceptionOf, separately from the check
                // above. When it finds an error, the timer is stopped again, PrepareFailed is
                // tracked with that error and duration, and the attestation prepare failure is
                // reported through the handler's error reporter with the error's info.
                val error = Outcome.exceptionOf(prepared)
                if (error != null) {
                    val elapsed = (tracker.timer as TimerImpl).stop(TimedStep.PrepareAttestation)
                    tracker.track(PrepareFailed(error, EventTracker.durationValue(elapsed), 0))
                    val reporter = handler.errorReporter
                    val event = ErrorEvent.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE
                    ReportingFlags.DEFAULT
                    ErrorReporter.report(reporter, event, ErrorInfo.from(error), null, 4)
                }
                unit
            }
            // Waits 1500 ms and then runs the captured step's onDone callback. create casts
            // captured to PrefillStep while this body reads it as CallbackStep, so the object must
            // pass both casts.
            18 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    label = 1
                    if (CoroutineBuilders.delay(1500L, this) === suspended) {
                        return suspended
                    }
                }
                (captured as CallbackStep).onDone.invoke()
                unit
            }
            // Combines the model's first and second streams through PairCombiner, then collects
            // the combined stream with StreamOps.collectLatest, which passes the values to
            // VerificationUpdate bound to this model. The body finishes with unit unless
            // collection suspends.
            19 -> {
                val model = captured as VerificationModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val first = model.first
                    val second = model.second
                    val combiner = PairCombiner(model, null, 2)
                    val combined = CombinedStream(first, second, combiner)
                    val update = VerificationUpdate(model, null, 0)
                    label = 1
                    if (StreamOps.collectLatest(combined, update, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Collects the holder's StateSource through a CollectorAdapter tagged 11 that wraps a
            // CaseCollector tagged 27.
            20 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val holder = captured as ValueHolder
                    val source = holder.value as StateSource
                    val collector = CaseCollector(27, holder)
                    label = 1
                    source.collect(CollectorAdapter(collector, 11), this)
                    // Set without checking what collect returned, so this body reports suspended
                    // after a first run regardless of how collect finished.
                    returned = suspended
                }
                returned
            }
            // Calls g_2.E with the host and the negated current offset, finishing with unit unless
            // the call suspends.
            21 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val host = captured as ScrollHost
                    label = 1
                    // The argument is 0 minus the offset: an offset of 120 gives -120, and an
                    // offset of 0 gives 0.
                    if (g_2.E(host, 0 - host.state.offset(), this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Waits 250 ms and then sets the captured motion state's value to 0.0f.
            22 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    label = 1
                    if (CoroutineBuilders.delay(250L, this) === suspended) {
                        return suspended
                    }
                }
                val motionState = captured as MotionState
                MotionSpecs.DEFAULT
                motionState.setValue(0.0f)
                unit
            }
            // Invokes the request's loader block and wraps the outcome in an ImageResult. Success
            // gives the Bitmap, or null, with no error. A throw from the loader, from g_2.F on a
            // resumed value, or from the Bitmap cast gives no bitmap and a mapped error instead.
            23 -> {
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                var value = result
                // The labelled run block yields the Throwable to map. Success paths leave the
                // whole method with return, so only failures reach the ImageResult built below.
                val error: Throwable = run failed@{
                    if (state != 0) {
                        if (state != 1) {
                            // A bad label is thrown outside any try here, so it escapes
                            // invokeSuspend instead of becoming an ImageResult.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            g_2.F(value)
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    } else {
                        g_2.F(value)
                        try {
                            val loader = (captured as ImageRequest).loader as SuspendLambdaBase
                            label = 1
                            @Suppress("UNCHECKED_CAST")
                            value = (loader as (Any?) -> Any?).invoke(this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    try {
                        val bitmap = value as Bitmap?
                        return ImageResult(bitmap, null)
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Error mapping: a CodedException is kept as it is, a CodedError is rebuilt as a
                // CodedException from its code, message and cause, and anything else is wrapped in
                // UnexpectedException.
                ImageResult(
                    null,
                    when (error) {
                        is CodedException -> error
                        is CodedError -> CodedException(error.code(), error.message, error.cause)
                        else -> UnexpectedException(error)
                    },
                )
            }
            // Runs the panel model's controller and finishes with unit unless run suspends.
            24 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val controller: Controller = (captured as PanelModel).controller
                    label = 1
                    if (controller.run(this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Collects the model's states with StreamOps.collectLatest, passing them to a
            // CaseAction tagged 29 that is bound to this model. The body finishes with unit unless
            // collection suspends.
            25 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val model = captured as SyncModel
                    val states = model.states as StateSource
                    val action = CaseAction(model, null, 29)
                    label = 1
                    if (StreamOps.collectLatest(states, action, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            // Collects the link bus's events with a LinkCollector tagged 0. As in case 6, the
            // result of collecting is ignored and a label-1 resume throws from
            // ResumeFailures.afterResume.
            26 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw ResumeFailures.afterResume(result)
                }
                g_2.F(result)
                val linkEvents = captured as LinkEvents
                val events: EventFlow = linkEvents.bus.events
                val collector = LinkCollector(0, linkEvents)
                label = 1
                EventFlow.collectFrom(events, collector, this)
                suspended
            }
            // Collects the link state's source into a CaseReceiver tagged 2. The source is cast to
            // StateStream, so any other kind of source fails there.
            27 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw ResumeFailures.afterResume(result)
                }
                g_2.F(result)
                val linkState = captured as LinkState
                val stateView = linkState.state
                val receiver = CaseReceiver(2, linkState)
                label = 1
                (stateView.source as StateStream).collect(receiver, this)
                suspended
            }
            // Runs the runner and finishes with unit unless run suspends; its value is discarded.
            28 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var returned: Any = unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(result)
                } else {
                    g_2.F(result)
                    val runner = captured as Runner
                    label = 1
                    if (runner.run(this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
            else -> {
                // Reads the first value from the repository's data store and returns it as a map.
                // A null first value yields EmptyEntries.INSTANCE, so the caller gets an empty
                // result rather than null.
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                var value = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g_2.F(value)
                } else {
                    g_2.F(value)
                    val data = (captured as PreferencesRepository).dataStore.data
                    label = 1
                    value = StreamOps.first(data, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The value arrives either directly from StreamOps.first on the label-0 path or as
                // the resume value on the label-1 path; both paths reach this conversion.
                val values = value as PreferenceValues?
                if (values != null) {
                    values.asMap()
                } else {
                    EmptyEntries.INSTANCE
                }
            }
        }
    }
}
