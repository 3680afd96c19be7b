/*
 * Implements one coroutine class that serves as the body of thirty separate suspend blocks.
 * stateIndex, fixed at construction, picks which block runs, and label records where that block
 * paused. invoke asks create for a fresh instance, which re-casts firstArg and secondArg to the
 * types that block expects, and then runs invokeSuspend on it. invokeSuspend branches on
 * stateIndex and sets label before each suspending call made through callSuspending. It returns
 * COROUTINE_SUSPENDED when that call paused, and the later resume re-enters invokeSuspend with the
 * call's result and the saved label. The blocks cover tap-to-add collection, brand image loading,
 * consent, error and sheet effects, cursor blinking, and collecting flows into card views.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package payment.collection

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.K_2
import androidx.lifecycle.s_2
import androidx.lifecycle.v_2
import card.CardBrandLoader
import card.CardInputView
import card.NumberCollector
import com.google.android.gms.internal.consent_sdk.c_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import financial.consent.ConsentState
import financial.consent.ConsentViewModel
import financial.errors.ErrorEffect
import financial.errors.ErrorViewModel
import financial.errors.MessageEffect
import financial.events.ConsentEvent
import financial.failures.FailureInfo
import financial.links.LinkAction
import financial.links.NoticeBlock
import financial.navigation.NavigationCommand
import financial.notice.NoticeViewModel
import flows.IndexedCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import payment.actions.Action
import payment.actions.IgnoredAction
import payment.actions.OtherTextAction
import payment.actions.ResetAction
import payment.actions.SingleTextAction
import payment.actions.TripleTextAction
import payment.analytics.StartedEvent
import payment.analytics.TapToAddAnalytics
import payment.analytics.TimedEvent
import payment.config.Configuration
import payment.errors.ErrorMapping
import payment.forms.FormInput
import payment.forms.FormStore
import payment.forms.FormSubmission
import payment.guard.ActionGuard
import payment.guard.GuardedAction
import payment.logging.Logger
import payment.model.BrandKey
import payment.events.EventSink
import payment.events.SinkCollector
import payment.reducers.StateReducer
import payment.sheet.SheetInteractor
import payment.taptoadd.BrandImage
import payment.taptoadd.BrandImageLoader
import payment.taptoadd.BrandImageTask
import payment.taptoadd.CollectCanceled
import payment.taptoadd.CollectFailed
import payment.taptoadd.CollectOutcome
import payment.taptoadd.CollectSucceeded
import payment.taptoadd.CollectUnsupported
import payment.taptoadd.CollectedEvent
import payment.taptoadd.CollectedOutcome
import payment.taptoadd.DismissEvent
import payment.taptoadd.DismissedOutcome
import payment.taptoadd.ErrorEvent
import payment.taptoadd.ErrorOutcome
import payment.taptoadd.LoadedBrandImage
import payment.taptoadd.SelectedEvent
import payment.taptoadd.TapToAddInteractor
import payment.taptoadd.TapToAddOutcome
import payment.taptoadd.UnsupportedOutcome
import payment.taptoadd.flow.CollectTask
import payment.taptoadd.flow.ResultCallback
import payment.taptoadd.flow.TapToAddCallback
import payment.taptoadd.flow.TapToAddCoordinator
import payment.taptoadd.flow.TapToAddFailure
import payment.taptoadd.flow.WrappedFailure
import payment.timing.DefaultDurationTracker
import payment.timing.DurationTracker
import payment.timing.TimedOperation
import requests.RequestClient
import requests.ServiceRequest
import support.errors.UnexpectedReturnException
import support.livedata.DoneCallback
import support.livedata.LiveDataRunner
import support.results.NothingResults
import ui.effects.RequestEffects
import ui.frames.FrameCallback
import ui.frames.FrameTimeAdapter
import ui.interaction.InteractionHolder
import ui.interaction.InteractionTarget
import ui.launch.LaunchRequest
import ui.launch.ResumedBlock
import ui.launch.StartedBlock
import ui.runtime.FrameClocks
import ui.runtime.MutableValue
import ui.sheet.SheetController
import ui.text.CursorBlinkState
import ui.text.EventTarget
import ui.text.FrameEventSource
import ui.text.TextNode
import uris.UriClient

/**
 * Coroutine body shared by several suspend blocks; [stateIndex] selects the block and
 * [label] is the resume point inside it.
 */
class SuspendStateMachine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected block. 0 means the block has not started yet. Every block
     * sets this just before a suspending call, so the next invokeSuspend continues after that
     * call. A value the block does not expect makes it throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Chooses which of the thirty block bodies create and invokeSuspend run. It is set once per
     * instance and copied unchanged into every machine create builds; the TextClassifier
     * constructor fixes it at 20 itself.
     */
    val stateIndex: Int
    /**
     * First captured input. It is mutable because blocks 6, 14 and 16 receive the invoke argument
     * here through create, while blocks 6, 14 and 29 overwrite it while suspended, either clearing
     * it or saving the state flow.
     */
    var firstArg: Any? = null
    /**
     * Second captured input, never reassigned. Its runtime type depends on stateIndex, and create
     * casts it back to that type, so a mismatched pair fails with ClassCastException as soon as
     * create runs.
     */
    val secondArg: Any?

    constructor(classifier: TextClassifier?, function: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>?) : super(2, continuation) {
      // Block 20 runs the given function on the classifier, so this is the only constructor that
      // does not take stateIndex from its caller.
      this.stateIndex = 20
      this.firstArg = classifier
      // The function must also be a SuspendLambda or this cast throws; block 20 later invokes it
      // with this machine as its continuation.
      this.secondArg = function as SuspendLambda
    }

    /**
     * Used by blocks 26 to 28. The continuation comes second here, which is why create passes the
     * flow, the continuation and then the view in that order for those blocks.
     */
    constructor(flow: Flow<*>, continuation: Continuation<Any?>?, view: View, stateIndex: Int) : super(2, continuation) {
      this.stateIndex = stateIndex
      this.firstArg = flow
      this.secondArg = view
    }

    /**
     * General form used by most blocks. Both arguments are kept untyped and cast by create and
     * invokeSuspend according to stateIndex.
     */
    constructor(firstArg: Any?, secondArg: Any?, continuation: Continuation<Any?>?, stateIndex: Int) : super(2, continuation) {
      this.stateIndex = stateIndex
      this.firstArg = firstArg
      this.secondArg = secondArg
    }

    /**
     * Leaves firstArg null. Blocks 6, 14 and 16 have create fill it with the invoke argument right
     * after construction, and block 29 fills it itself before suspending.
     */
    constructor(secondArg: Any?, continuation: Continuation<Any?>?, stateIndex: Int) : super(2, continuation) {
      this.stateIndex = stateIndex
      this.secondArg = secondArg
    }

    /**
     * Called when the block is used as a two-argument suspend function. p1 is the receiver (a
     * CoroutineScope, or a ConsentState for block 14) and p2 is the caller's continuation. create
     * builds a fresh machine, so this instance's label and fields are left untouched by the run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
      when (this.stateIndex) {
        // Blocks 2, 3 and 15 only finish by throwing or by staying suspended, so the caller is
        // told the block suspended rather than given a body result.
        2, 3, 15 -> {
          (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
          return COROUTINE_SUSPENDED
        }
        // Block 14 is the only block whose receiver is a ConsentState instead of a scope.
        14 -> return (create(p1 as ConsentState, p2 as Continuation<*>) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
        else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
      }
    }

    /**
     * Builds the machine each invocation runs on, re-casting the captured pair to the types its
     * block needs. value is the invoke receiver; only blocks 6, 14 and 16 keep it, and they read
     * it back from firstArg.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      val continuation = completion as Continuation<Any?>
      when (this.stateIndex) {
        0 -> return SuspendStateMachine(this.firstArg as Action, this.secondArg as ActionProcessor, continuation, 0)
        1 -> return SuspendStateMachine(this.firstArg as FrameEventSource, this.secondArg as EventTarget, continuation, 1)
        2 -> return SuspendStateMachine(this.firstArg as Job?, this.secondArg as CursorBlinkState, continuation, 2)
        3 -> return SuspendStateMachine(this.firstArg as TextNode, this.secondArg as LaunchRequest, continuation, 3)
        4 -> return SuspendStateMachine(this.firstArg as TapToAddInteractor, this.secondArg as TapToAddOutcome, continuation, 4)
        5 -> return SuspendStateMachine(this.firstArg as BrandImageLoader, this.secondArg as Map.Entry<*, *>, continuation, 5)
        6 -> {
          // Block 6 keeps the invoke scope because it launches one async child per image on that
          // scope.
          val machine = SuspendStateMachine(this.secondArg as BrandImageLoader, continuation, 6)
          machine.firstArg = value
          return machine
        }
        7 -> return SuspendStateMachine(this.firstArg as BrandImageLoader, this.secondArg as BrandImage, continuation, 7)
        8 -> return SuspendStateMachine(this.firstArg as NoticeViewModel, this.secondArg as String, continuation, 8)
        9 -> return SuspendStateMachine(this.firstArg as GuardedAction, this.secondArg as ActionGuard, continuation, 9)
        10 -> return SuspendStateMachine(this.firstArg as SheetController, this.secondArg as Runnable, continuation, 10)
        11 -> return SuspendStateMachine(this.firstArg as c_2, this.secondArg as CoroutineContext, continuation, 11)
        12 -> return SuspendStateMachine(this.firstArg as SheetInteractor, this.secondArg as FormInput, continuation, 12)
        13 -> return SuspendStateMachine(this.firstArg as TapToAddCoordinator, this.secondArg as TapToAddFailure, continuation, 13)
        14 -> {
          // Block 14 reads the incoming ConsentState from firstArg, so the receiver is stored
          // there.
          val machine = SuspendStateMachine(this.secondArg as ConsentViewModel, continuation, 14)
          machine.firstArg = value
          return machine
        }
        15 -> return SuspendStateMachine(this.firstArg as SharedFlow<*>, this.secondArg as EventSink, continuation, 15)
        16 -> {
          // Block 16 needs the receiver scope's coroutineContext to build the object it passes to
          // the runner's block.
          val machine = SuspendStateMachine(this.secondArg as LiveDataRunner, continuation, 16)
          machine.firstArg = value
          return machine
        }
        17 -> return SuspendStateMachine(this.firstArg as v_2, this.secondArg as ResumedBlock, continuation, 17)
        18 -> return SuspendStateMachine(this.firstArg as v_2, this.secondArg as StartedBlock, continuation, 18)
        19 -> return SuspendStateMachine(this.firstArg as K_2, this.secondArg, continuation, 19)
        // Goes through the classifier constructor, which sets stateIndex to 20 by itself.
        20 -> return SuspendStateMachine(this.firstArg as TextClassifier?, (this.secondArg as SuspendLambda) as Function2<Any?, Any?, Any?>, continuation)
        21 -> return SuspendStateMachine(this.firstArg as UriClient, this.secondArg as Uri, continuation, 21)
        22 -> return SuspendStateMachine(this.firstArg as InteractionHolder, this.secondArg as InteractionTarget, continuation, 22)
        23 -> return SuspendStateMachine(this.firstArg as RequestClient, this.secondArg as ServiceRequest, continuation, 23)
        24 -> return SuspendStateMachine(this.firstArg as ErrorViewModel, this.secondArg as Throwable, continuation, 24)
        25 -> return SuspendStateMachine(this.firstArg as ErrorViewModel, this.secondArg as String, continuation, 25)
        // The flow blocks put the continuation in the second slot to match the View constructor's
        // parameter order.
        26 -> return SuspendStateMachine(this.firstArg as Flow<*>, continuation, this.secondArg as CardInputView, 26)
        27 -> return SuspendStateMachine(this.firstArg as Flow<*>, continuation, this.secondArg as CardMultilineWidget, 27)
        28 -> return SuspendStateMachine(this.firstArg as Flow<*>, continuation, this.secondArg as CardNumberEditText, 28)
        else -> return SuspendStateMachine(this.secondArg as CardBrandLoader, continuation, 29)
      }
    }

    /**
     * Runs the block chosen by stateIndex, starting at label. result carries the value or failure
     * of the suspending call the block last paused on, so every branch calls getOrThrow first; a
     * failure is rethrown into the block that way. The method returns COROUTINE_SUSPENDED while
     * paused and otherwise the block's result, which for most blocks is Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
      // Holds the event or image a block produces before emitting or returning it; it stays null
      // when there is nothing to produce.
      var emitted: Any? = null
      // Default completion value. Blocks return it unless they suspend or produce their own value.
      var outcome: Any? = Unit
      when (this.stateIndex) {
        // Dispatches an Action to the matching ActionProcessor step. The three text kinds each get
        // their own label (1 to 3), but all three resume to the same plain completion.
        0 -> {
          val action = this.firstArg as Action
          val processor = this.secondArg as ActionProcessor
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            // Labels 1 to 3 each stand for one finished processing call, and any of them resumes
            // straight to completion.
            if (currentLabel != 1 && currentLabel != 2 && currentLabel != 3) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            if (action is SingleTextAction) {
              val text = action.text
              this.label = 1
              // If processing finished without suspending, the block is done at once and returns
              // Unit.
              if (callSuspending { ActionProcessor.processSingleText(processor, text) } != suspended) {
                return outcome
              }
            } else if (action is TripleTextAction) {
              val first = action.first
              val second = action.second
              val third = action.third
              this.label = 2
              if (callSuspending { ActionProcessor.processTripleText(processor, first, second, third) } != suspended) {
                return outcome
              }
            } else {
              // ResetAction and IgnoredAction are compared by equality. Reset updates the
              // processor's state synchronously and needs no suspension.
              if (action == ResetAction) {
                processor.updateState(StateReducer(11))
                return outcome
              }
              if (action !is OtherTextAction) {
                if (action != IgnoredAction) {
                  // Any Action outside the five handled kinds fails here instead of being dropped
                  // silently.
                  throw NoWhenBranchMatchedException()
                }
                return outcome
              }
              val text = action.text
              this.label = 3
              if (callSuspending { ActionProcessor.processOtherText(processor, text) } != suspended) {
                return outcome
              }
            }
            // Reached only when a processing call suspended, so the caller receives
            // COROUTINE_SUSPENDED.
            outcome = suspended
          }
          return outcome
        }
        // Waits for one frame from the context's frame clock, then collects the source's events
        // into an IndexedCollector bound to the target. A null events flow ends the block once the
        // frame has passed.
        1 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              if (currentLabel != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              }
              throw NothingResults.toException(result.getOrThrow())
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val callback = FrameCallback(27)
            this.label = 1
            val clock = FrameClocks.clockOf(this.context)
            // Suspends until the frame callback runs; a frame served without suspending falls
            // straight through to reading the events.
            if (callSuspending { clock.awaitFrame(FrameTimeAdapter(callback, 1)) } == suspended) {
              return suspended
            }
          }
          val events = (this.firstArg as FrameEventSource).events()
          // With no events flow there is nothing to collect, so the block completes with Unit.
          if (events == null) {
            return outcome
          }
          val collector = IndexedCollector(17, this.secondArg as EventTarget)
          this.label = 2
          callSuspending { events.collect(collector) }
          outcome = suspended
          return outcome
        }
        // Cursor blink loop. It first cancels and joins any previous blink job, so that job has
        // finished before this one sets alpha. It then toggles alpha between 1 and 0 every 500 ms
        // until it is cancelled.
        2 -> {
          val blinkState = this.secondArg as CursorBlinkState
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          // Labels: 1 joined the previous job, 2 waits forever with blinking off, 3 follows a
          // visible phase, and 4 follows a hidden phase.
          if (currentLabel < 0 || currentLabel > 4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          if (currentLabel == 0) {
            result.getOrThrow()
            val previousJob = this.firstArg as Job?
            if (previousJob != null) {
              this.label = 1
              previousJob.cancel(null)
              if (callSuspending { previousJob.join() } == suspended) {
                return suspended
              }
            }
          } else if (currentLabel == 1) {
            result.getOrThrow()
          }
          // Blinks the cursor every 500 ms; it is hidden again when blinking ends for any reason.
          try {
            var waitBeforeHiding = true
            // The resume point chooses how the try block is re-entered: fresh starts (0 and 1)
            // show the cursor, 3 goes straight to the hide step, and 4 shows the cursor again and
            // waits before hiding.
            when (currentLabel) {
              0, 1 -> {
                blinkState.alpha.set(1.0f)
                // With blinking disabled, the cursor stays fully visible and the block waits until
                // it is cancelled.
                if (!blinkState.blinkEnabled) {
                  this.label = 2
                  callSuspending { awaitCancellation() }
                  return suspended
                }
              }
              2 -> {
                result.getOrThrow()
                // awaitCancellation never returns normally, so resuming at label 2 with a value is
                // treated as an error.
                throw UnexpectedReturnException()
              }
              3 -> {
                result.getOrThrow()
                waitBeforeHiding = false
              }
              else -> {
                result.getOrThrow()
                blinkState.alpha.set(1.0f)
              }
            }
            if (waitBeforeHiding) {
              this.label = 3
              if (callSuspending { delay(500L) } == suspended) {
                return suspended
              }
            }
            // Example timeline starting at 0 ms: alpha 1, hidden at 500, shown at 1000, hidden at
            // 1500, and so on. Each delay saves the label of the step that must follow it.
            while (true) {
              blinkState.alpha.set(0.0f)
              this.label = 4
              if (callSuspending { delay(500L) } == suspended) {
                return suspended
              }
              blinkState.alpha.set(1.0f)
              this.label = 3
              if (callSuspending { delay(500L) } == suspended) {
                return suspended
              }
            }
          } catch (e: Throwable) {
            blinkState.alpha.set(0.0f)
            throw e
          }
        }
        // Waits in RequestEffects.awaitRequests for the node and request. This block only leaves
        // by staying suspended or by throwing.
        3 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resume at label 1 is turned into an exception through NothingResults instead of
            // returning normally.
            throw NothingResults.toException(result.getOrThrow())
          }
          result.getOrThrow()
          val node = this.firstArg as TextNode
          val request = this.secondArg as LaunchRequest
          this.label = 1
          callSuspending { RequestEffects.awaitRequests(node, request) }
          return suspended
        }
        // Turns a TapToAddOutcome into an interactor event. A collected payment method is recorded
        // and passed to onCollected. Dismiss and error outcomes map to their own events. An
        // unsupported outcome only changes saved state and emits nothing.
        4 -> {
          val interactor = this.firstArg as TapToAddInteractor
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val tapToAddOutcome = this.secondArg as TapToAddOutcome
            if (tapToAddOutcome is CollectedOutcome) {
              val paymentMethod = tapToAddOutcome.paymentMethod
              // A CollectedOutcome without a payment method records nothing and produces no event.
              if (paymentMethod != null) {
                interactor.collectedRecorder.record(paymentMethod.details)
                (interactor.onCollected as Function1<Any?, Any?>).invoke(paymentMethod)
                // Example: when selection already holds a value, the new method is emitted as
                // SelectedEvent; with no selection it becomes a CollectedEvent.
                if (interactor.selection.value != null) {
                  emitted = SelectedEvent(paymentMethod)
                } else {
                  emitted = CollectedEvent(paymentMethod)
                }
              }
            } else if (tapToAddOutcome == DismissedOutcome) {
              emitted = DismissEvent
            } else if (tapToAddOutcome is ErrorOutcome) {
              emitted = ErrorEvent(tapToAddOutcome.error)
            } else {
              if (tapToAddOutcome != UnsupportedOutcome) {
                throw NoWhenBranchMatchedException()
              }
              // Stores false under this saved-state key. emitted stays null, so no event is sent
              // for this outcome.
              interactor.savedState.set(false, "IS_TAP_TO_ADD_ENABLED")
            }
            // The block suspends only when there is an event to emit; otherwise it finishes with
            // Unit.
            if (emitted != null) {
              val events = interactor.events
              val event = emitted
              this.label = 1
              if (callSuspending { events.emit(event) } == suspended) {
                outcome = suspended
              }
            }
          }
          return outcome
        }
        // Body of one async child started by block 6. It runs BrandImageTask for one map entry on
        // the loader's ioContext and returns whatever that task produces.
        5 -> {
          val entry = this.secondArg as Map.Entry<*, *>
          var returned: Any? = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            returned = result.getOrThrow()
          } else {
            result.getOrThrow()
            val loader = this.firstArg as BrandImageLoader
            val key = entry.key as BrandKey
            val value = entry.value as BrandImage
            this.label = 1
            val loaded = callSuspending {
              withContext(loader.ioContext, BrandImageTask(loader, key, value, null) as suspend CoroutineScope.() -> Any?)
            }
            // Either value is passed through unchanged: COROUTINE_SUSPENDED while the task runs,
            // or the task's result when it finished at once.
            if (loaded != returned) {
              returned = loaded
            }
          }
          return returned
        }
        // Starts one async child per entry of BrandImageLoader.IMAGES on the invoke scope and
        // waits for all of them together. With an empty map, awaitAll gets no deferreds and
        // finishes immediately.
        6 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val scope = this.firstArg as CoroutineScope
            val images = BrandImageLoader.IMAGES as Map<*, *>
            val loader = this.secondArg as BrandImageLoader
            val list = ArrayList<Deferred<Any?>>(images.size)
            for (entry in images.entries) {
              // Each child is a new block-5 machine with no continuation; async runs it through
              // invoke, which creates yet another machine bound to the child's own continuation.
              list.add(scope.async(block = SuspendStateMachine(loader, entry, null, 5) as suspend CoroutineScope.() -> Any?))
            }
            val deferreds = list.toTypedArray()
            // The scope is not needed once every child is launched, so it is released before
            // suspending.
            this.firstArg = null
            this.label = 1
            // awaitAll fails as soon as any child fails, so one failed image task fails this whole
            // block.
            if (callSuspending { awaitAll(*deferreds) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Fetches the image URL and returns a LoadedBrandImage for its brand, or null when the
        // fetch yields a failure or no bitmap.
        7 -> {
          val image = this.secondArg as BrandImage
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          val fetched: Any?
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            fetched = result.getOrThrow()
          } else {
            result.getOrThrow()
            val fetcher = (this.firstArg as BrandImageLoader).imageFetcher
            val url = image.url
            this.label = 1
            fetched = callSuspending { fetcher.fetch(url) }
            if (fetched == suspended) {
              return suspended
            }
          }
          // The fetcher's value is a Result, and getOrNull turns a failure into null instead of
          // throwing it into this block.
          val bitmap = (fetched as Result<*>).getOrNull() as Bitmap?
          if (bitmap != null) {
            emitted = LoadedBrandImage(image.brand, bitmap)
          }
          return emitted
        }
        // Passes the notice text to the view model's URI handler together with the pane constant,
        // a LinkAction for ordinary links, and a one-entry map that routes the legal-details URI
        // to a NoticeBlock.
        8 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val viewModel = this.firstArg as NoticeViewModel
            val uriHandler = viewModel.uriHandler
            val pane: FinancialConnectionsSessionManifest.Pane = NoticeViewModel.PANE
            val text = this.secondArg as String
            val linkAction = LinkAction(22, viewModel, text)
            val detailsBlock = NoticeBlock(viewModel, null, 9)
            val handlers = mapOf(Pair("stripe://legal-details-notice", detailsBlock))
            this.label = 1
            if (callSuspending { uriHandler.handle(pane, text, linkAction, handlers) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Waits 250 ms, runs the guarded action, and only after it returns sets the guard's
        // running flag back to false.
        9 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val waitTime = 250.toDuration(DurationUnit.MILLISECONDS)
            this.label = 1
            if (callSuspending { delay(waitTime) } == suspended) {
              return suspended
            }
          }
          (this.firstArg as GuardedAction).invoke()
          (this.secondArg as ActionGuard).running.set(false)
          return outcome
        }
        // Animates the sheet offset to 0 by moving it by minus its current value; for example,
        // current 120 gives animateBy(-120). The sheet is marked invisible and the Runnable runs
        // only after the animation has finished.
        10 -> {
          val sheet = this.firstArg as SheetController
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val animator = sheet.offset
            this.label = 1
            if (callSuspending { animator.animateBy(0.0f - animator.current) } == suspended) {
              return suspended
            }
          }
          (sheet.visibility.state as MutableValue).setValue(false)
          (this.secondArg as Runnable).run()
          return outcome
        }
        // Runs tap-to-add collection on the given context and times it with the analytics duration
        // tracker. The timing runs from the start mark to whichever outcome arrives. The block
        // then reports a timed event and invokes the callback the host holds for that outcome.
        11 -> {
          val host = this.firstArg as c_2
          val analytics = host.c as TapToAddAnalytics
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          val collectOutcome: Any?
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            collectOutcome = result.getOrThrow()
          } else {
            result.getOrThrow()
            // The start mark must come before the collection, because each outcome branch ends
            // this same TapToAdd timing to get its duration.
            DurationTracker.start(analytics.durations, TimedOperation.TapToAdd)
            TapToAddAnalytics.report(analytics, StartedEvent(analytics.mode, 2))
            val context = this.secondArg as CoroutineContext
            val task = CollectTask(host, null, 0)
            this.label = 1
            collectOutcome = callSuspending { withContext(context, task as suspend CoroutineScope.() -> Any?) }
            if (collectOutcome == suspended) {
              return suspended
            }
          }
          val finished = collectOutcome as CollectOutcome
          val logger = host.h as Logger
          // The four outcome branches each end the timing and report TimedEvent. They differ in
          // the last argument they pass and in which host value is cast and invoked.
          if (finished is CollectSucceeded) {
            val duration = (analytics.durations as DefaultDurationTracker).end(TimedOperation.TapToAdd)
            TapToAddAnalytics.report(analytics, TimedEvent(analytics.mode, duration, 2))
            (host.d as ResultCallback).deliver(finished.value)
          } else if (finished is CollectFailed) {
            val cause = finished.cause
            val message = finished.message.getValue()
            val duration = (analytics.durations as DefaultDurationTracker).end(TimedOperation.TapToAdd)
            TapToAddAnalytics.report(analytics, TimedEvent(analytics.mode, message, duration))
            logger.log("Tap to add collection failed with error: " + cause)
            val callback = host.e as ResultCallback
            val error = finished.error
            // Prefers the outcome's own error; when that is null, an error is mapped from the
            // cause instead.
            callback.deliver(error ?: ErrorMapping.fromThrowable(cause))
          } else if (finished is CollectUnsupported) {
            val duration = (analytics.durations as DefaultDurationTracker).end(TimedOperation.TapToAdd)
            TapToAddAnalytics.report(analytics, TimedEvent(analytics.mode, duration, 0))
            logger.log("Tap to add collection is not supported on this device: " + finished.reason)
            (host.f as TapToAddCallback).invoke()
          } else {
            // Any outcome type other than the four handled ones fails here.
            if (finished !is CollectCanceled) {
              throw NoWhenBranchMatchedException()
            }
            val duration = (analytics.durations as DefaultDurationTracker).end(TimedOperation.TapToAdd)
            TapToAddAnalytics.report(analytics, TimedEvent(analytics.mode, duration, 1))
            (host.g as TapToAddCallback).invoke()
          }
          return outcome
        }
        // Builds a FormSubmission from the input and the interactor's configuration, then submits
        // it to the form store. The block completes when submit returns.
        12 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val interactor = this.firstArg as SheetInteractor
            val formStore = interactor.formStore as FormStore
            val submission = FormSubmission(this.secondArg as FormInput, interactor.configuration as Configuration)
            this.label = 1
            if (callSuspending { formStore.submit(submission) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Emits the failure's error as an ErrorOutcome on the coordinator's outcomes. The cast
        // requires the failure to be a WrappedFailure.
        13 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val outcomes = (this.firstArg as TapToAddCoordinator).outcomes
            val errorOutcome = ErrorOutcome(((this.secondArg as TapToAddFailure) as WrappedFailure).error)
            this.label = 1
            if (callSuspending { outcomes.emit(errorOutcome) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // An incomplete ConsentState navigates to the consent pane without suspending. A complete
        // one publishes a ConsentEvent on the view model's event bus.
        14 -> {
          val viewModel = this.secondArg as ConsentViewModel
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val state = this.firstArg as ConsentState
            if (!state.isComplete) {
              viewModel.navigator.navigate(NavigationCommand(ConsentViewModel.PANE, 25))
            } else {
              // The state is not read again, so it is released before the publish suspends.
              this.firstArg = null
              this.label = 1
              val sink = viewModel.eventBus.sink
              if (callSuspending { sink.publish(ConsentEvent(null)) } == suspended) {
                outcome = suspended
              }
            }
          }
          return outcome
        }
        // Forwards every value from the shared flow to the event sink. Collecting a SharedFlow
        // never completes normally, so a normal return is treated as unexpected.
        15 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val flow = this.firstArg as SharedFlow<*>
            val collector = SinkCollector(this.secondArg as EventSink, 1)
            this.label = 1
            if (callSuspending { flow.collect(collector) } == suspended) {
              return suspended
            }
          }
          throw UnexpectedReturnException()
        }
        // Runs the runner's block with an object built from its liveData and the receiver scope's
        // context, then calls onDone once that block has finished.
        16 -> {
          val runner = this.secondArg as LiveDataRunner
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val scope = this.firstArg as CoroutineScope
            val liveDataScope = K_2(runner.liveData as androidx.lifecycle.g_2, scope.coroutineContext)
            val block = runner.block as SuspendLambda
            this.label = 1
            // The block is invoked directly with this machine as continuation, so if it suspends,
            // its completion resumes this branch at label 1.
            if ((block as Function2<Any?, Any?, Any?>).invoke(liveDataScope, this) == suspended) {
              return suspended
            }
          }
          (runner.onDone as DoneCallback).invoke()
          return outcome
        }
        // Runs the ResumedBlock on Dispatchers.Main.immediate through an object built from the
        // first argument's a field and s_2.RESUMED.
        17 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val lifecycle = (this.firstArg as v_2).a
            val block = this.secondArg as ResumedBlock
            this.label = 1
            val state = s_2.RESUMED
            val whenAtLeast = androidx.lifecycle.P_2(lifecycle, state, block, null, 0)
            if (callSuspending { withContext(Dispatchers.Main.immediate, whenAtLeast as suspend CoroutineScope.() -> Any?) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Same steps as block 17, but uses s_2.STARTED and a StartedBlock.
        18 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val lifecycle = (this.firstArg as v_2).a
            val block = this.secondArg as StartedBlock
            this.label = 1
            val state = s_2.STARTED
            val whenAtLeast = androidx.lifecycle.P_2(lifecycle, state, block, null, 0)
            if (callSuspending { withContext(Dispatchers.Main.immediate, whenAtLeast as suspend CoroutineScope.() -> Any?) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Suspends on liveData.j, and only after that completes passes the second argument to
        // liveData.h.
        19 -> {
          val liveData = (this.firstArg as K_2).a
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            this.label = 1
            if (liveData.j(this) == suspended) {
              return suspended
            }
          }
          liveData.h(this.secondArg)
          return outcome
        }
        // Runs the function on the classifier and returns its result. When the classifier is null,
        // the function is skipped and the block returns null.
        20 -> {
          var returned: Any? = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            returned = result.getOrThrow()
          } else {
            result.getOrThrow()
            val classifier = this.firstArg as TextClassifier?
            if (classifier != null) {
              val block = this.secondArg as SuspendLambda
              this.label = 1
              val produced = (block as Function2<Any?, Any?, Any?>).invoke(classifier, this)
              if (produced != returned) {
                returned = produced
              }
            } else {
              returned = null
            }
          }
          return returned
        }
        // Registers the uri with the client's registrar and completes when registration returns.
        21 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val registrar = (this.firstArg as UriClient).registrar
            val uri = this.secondArg as Uri
            this.label = 1
            if (callSuspending { registrar.register(uri) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Collects the holder's interactions into an IndexedCollector bound to the target.
        22 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val interactions = (this.firstArg as InteractionHolder).interactions
            val collector = IndexedCollector(19, this.secondArg as InteractionTarget)
            this.label = 1
            callSuspending { interactions.collect(collector) }
            outcome = suspended
          }
          return outcome
        }
        // Executes the request on the client's service. The value is returned directly when the
        // call finishes at once; otherwise it arrives later through result at label 1.
        23 -> {
          var returned: Any? = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            returned = result.getOrThrow()
          } else {
            result.getOrThrow()
            val service = (this.firstArg as RequestClient).service
            val request = this.secondArg as ServiceRequest
            this.label = 1
            val produced = callSuspending { service.execute(request) }
            if (produced != returned) {
              returned = produced
            }
          }
          return returned
        }
        // Wraps the throwable in FailureInfo and emits it as an ErrorEffect on the view model's
        // effects.
        24 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val effects = (this.firstArg as ErrorViewModel).effects
            val effect = ErrorEffect(FailureInfo(this.secondArg as Throwable))
            this.label = 1
            if (callSuspending { effects.emit(effect) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Emits the string as a MessageEffect on the same effects stream block 24 uses.
        25 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val effects = (this.firstArg as ErrorViewModel).effects
            val effect = MessageEffect(this.secondArg as String)
            this.label = 1
            if (callSuspending { effects.emit(effect) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Collects the flow into an IndexedCollector bound to the CardInputView.
        26 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val flow = this.firstArg as Flow<*>
            val collector = IndexedCollector(21, this.secondArg as CardInputView)
            this.label = 1
            if (callSuspending { flow.collect(collector) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Collects the flow into an IndexedCollector bound to the CardMultilineWidget.
        27 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val flow = this.firstArg as Flow<*>
            val collector = IndexedCollector(22, this.secondArg as CardMultilineWidget)
            this.label = 1
            if (callSuspending { flow.collect(collector) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        // Collects the flow into a NumberCollector bound to the CardNumberEditText.
        28 -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val flow = this.firstArg as Flow<*>
            val collector = NumberCollector(this.secondArg as CardNumberEditText, 1)
            this.label = 1
            if (callSuspending { flow.collect(collector) } == suspended) {
              outcome = suspended
            }
          }
          return outcome
        }
        else -> {
          val suspended = COROUTINE_SUSPENDED
          val currentLabel = this.label
          val state: MutableStateFlow<Any?>
          val loaded: Any?
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            state = this.firstArg as MutableStateFlow<Any?>
            loaded = result.getOrThrow()
          } else {
            result.getOrThrow()
            val loader = this.secondArg as CardBrandLoader
            state = loader.state as MutableStateFlow<Any?>
            // The flow is kept across the suspension so the resumed branch writes to the same flow
            // without reading the loader again.
            this.firstArg = state
            this.label = 1
            loaded = callSuspending { CardBrandLoader.load(loader) }
            if (loaded == suspended) {
              return suspended
            }
          }
          // The flow is written once, after loading. If loading fails, getOrThrow rethrows and the
          // state keeps its previous value.
          state.value = loaded
          return outcome
        }
      }
    }

    // Runs a suspending call with this machine as its continuation; the call's result
    // comes back through invokeSuspend when it had to suspend.
    private fun callSuspending(block: suspend () -> Any?): Any? {
      // The call starts on the current thread without a dispatcher. It returns either the value or
      // COROUTINE_SUSPENDED, and in the second case a later resume re-enters invokeSuspend. Every
      // caller therefore sets label before calling this.
      return block.startCoroutineUninterceptedOrReturn(this)
    }
  }
