/*
 * Runs one of thirty coroutine bodies from a single SuspendLambda subclass. caseIndex picks the
 * body and label records where a suspended body resumes. A caller builds an instance with one of
 * the constructors. Then invoke calls create to get a fresh copy bound to the caller's
 * continuation and runs invokeSuspend on that copy. Each body rethrows any failure carried in
 * result, casts captured to the type it needs, sets label before a suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends, so the next resume enters the later branch. Most
 * bodies finish with Unit, while bodies 6, 22 and 23 return the value their call produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.callbacks

import adapters.FrameActionAdapter
import analytics.PaneEvent
import attestation.AttestationViewModel
import attestation.IndexedCollector
import bankaccount.BankAccountViewModel
import caching.CachedValue
import challenge.ChallengeCollector
import clocks.FrameClocks
import cm.A_2
import collectors.RangeCollector
import com.google.android.gms.internal.ads.wl_2
import com.google.android.gms.internal.consent_sdk.c_2
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import configuration.ConfigurationSource
import drains.ChannelDrainTask
import elements.FieldController
import elements.InputField
import elements.NothingValues
import elements.PrimaryField
import elements.Section
import elements.WrappedField
import em.e_2
import financial.PaneViewModel
import fm.P_2
import fm.Q_2
import forms.FormElements
import frames.FrameAction
import gestures.PressHandling
import interaction.HoverController
import interaction.IndicatorNode
import interaction.InteractionCollector
import interaction.InteractionTracker
import interaction.PressState
import lambdas.TaskLambda
import launcher.LauncherViewModel
import launcher.ResultRelay
import linking.LinkController
import linking.LinkCoordinator
import linking.LinkScreenModel
import loading.Loader
import manualentry.ManualEntryViewModel
import navigation.NavigationCommand
import pointer.PointerInputNode
import ranges.RangeAccumulator
import readiness.ReadinessHolder
import reducers.StateReducer
import relay.ChannelRelay
import selection.SelectionManager
import sheet.CollectorWrapper
import sheet.SheetViewModel
import snapshots.SnapshotObserver
import tasks.ScopedTask
import updates.StateUpdate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Bodies of several suspend lambdas, chosen by [caseIndex]; [label] is the resume point
 * and [captured] the value each body works on.
 */
class SuspendStateMachine : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry and is set to 1 just before a
     * suspending call (2 in body 15 and for frame waits in body 4), so the next invokeSuspend
     * enters the branch after that call. Any value a body does not list throws "call to 'resume'
     * before 'invoke' with coroutine".
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend to pick the same body.
     * create maps every value outside 0 to 28 to 29, and invokeSuspend runs its last branch for
     * any such value.
     */
    val caseIndex: Int
    /**
     * Input object for the chosen body, for example PendingLauncher in body 0 or CachedValue in
     * body 22. It is cast only when the body runs, so a wrong type fails with ClassCastException
     * at that point, not at construction.
     */
    var captured: Any? = null

    /**
     * Always builds body 5 and leaves captured null. create later fills captured for body 5 from
     * the value it receives, which invoke passes as the CoroutineScope.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        caseIndex = 5
    }

    /**
     * Arity is fixed at 2 to match the Function2 shape of invoke. create copies captured and
     * caseIndex unchanged into each fresh instance.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Builds the instance that actually runs: a new object with label 0 bound to completion. Each
     * invoke therefore starts its body from the top, and invoke never advances the receiver
     * itself. For caseIndex 30 the copy gets 29, and invokeSuspend sends both values to its last
     * branch, so the behavior is the same.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast only changes the continuation's type parameter so it fits the constructors.
        // Because of erasure, nothing is checked at run time.
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendStateMachine(captured, continuation, 0)
            1 -> SuspendStateMachine(captured, continuation, 1)
            2 -> SuspendStateMachine(captured, continuation, 2)
            3 -> SuspendStateMachine(captured, continuation, 3)
            4 -> SuspendStateMachine(captured, continuation, 4)
            // Body 5 ignores the template's captured and takes value instead. When called from
            // invoke, value is the scope passed in, so the frame loop watches the caller's scope.
            5 -> SuspendStateMachine(2, continuation).also { it.captured = value }
            6 -> SuspendStateMachine(captured, continuation, 6)
            7 -> SuspendStateMachine(captured, continuation, 7)
            8 -> SuspendStateMachine(captured, continuation, 8)
            9 -> SuspendStateMachine(captured, continuation, 9)
            10 -> SuspendStateMachine(captured, continuation, 10)
            11 -> SuspendStateMachine(captured, continuation, 11)
            12 -> SuspendStateMachine(captured, continuation, 12)
            13 -> SuspendStateMachine(captured, continuation, 13)
            14 -> SuspendStateMachine(captured, continuation, 14)
            15 -> SuspendStateMachine(captured, continuation, 15)
            16 -> SuspendStateMachine(captured, continuation, 16)
            17 -> SuspendStateMachine(captured, continuation, 17)
            18 -> SuspendStateMachine(captured, continuation, 18)
            19 -> SuspendStateMachine(captured, continuation, 19)
            20 -> SuspendStateMachine(captured, continuation, 20)
            21 -> SuspendStateMachine(captured, continuation, 21)
            22 -> SuspendStateMachine(captured, continuation, 22)
            23 -> SuspendStateMachine(captured, continuation, 23)
            24 -> SuspendStateMachine(captured, continuation, 24)
            25 -> SuspendStateMachine(captured, continuation, 25)
            26 -> SuspendStateMachine(captured, continuation, 26)
            27 -> SuspendStateMachine(captured, continuation, 27)
            28 -> SuspendStateMachine(captured, continuation, 28)
            else -> SuspendStateMachine(captured, continuation, 29)
        }
    }

    /**
     * Runs the body on a fresh copy from create, starting it with Result.success(Unit). Label 0 of
     * every body checks this with getOrThrow and then ignores it. For most indices the body's own
     * return value goes back to the caller: COROUTINE_SUSPENDED, Unit or a loaded value.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return when (caseIndex) {
            // For bodies 4, 9, 12, 16 and 18, the first run can only return COROUTINE_SUSPENDED or
            // throw. Returning the constant here therefore agrees with what the body itself would
            // return.
            4 -> {
                (create(scope, continuation) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            9 -> {
                (create(scope, continuation) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            12 -> {
                (create(scope, continuation) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            16 -> {
                (create(scope, continuation) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            18 -> {
                (create(scope, continuation) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, continuation) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on caseIndex, then on label. A suspending call later resumes this same object
     * with its outcome, and the label branch continues from there. When the call completes without
     * suspending, control falls through to the code after the label switch within the same run.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // At label 0 the result only comes from invoke or a direct start, so this
                        // throws only if a failure was passed in.
                        result.getOrThrow()
                        val launcher = captured as PendingLauncher
                        // Set before the call: if awaitLaunch suspends and later resumes this
                        // object, invokeSuspend reads label to learn that the call has finished.
                        label = 1
                        if (PendingLauncher.awaitLaunch(launcher, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Resumed after awaitLaunch. The value is discarded, and only a failure
                        // matters, which getOrThrow rethrows.
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either after a resume or directly when awaitLaunch finished without
                // suspending, with label already 1.
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // gate is read from the ReadinessHolder on each run, so a later run waits
                        // on whatever gate the holder has at that moment.
                        val gate = (captured as ReadinessHolder).gate
                        label = 1
                        if (gate.await(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Mutable counters handed to the InteractionCollector together with the
                        // tracker. They are created fresh on each run, so no count carries over
                        // between runs.
                        val first = Ref.IntRef()
                        val second = Ref.IntRef()
                        val third = Ref.IntRef()
                        val tracker = captured as InteractionTracker
                        val interactions = tracker.source.interactions
                        val collector = InteractionCollector(first, second, third, tracker, 0)
                        label = 1
                        // The return value of b is not inspected. This body always reports
                        // suspension after the call and ends only when resumed at label 1, which
                        // returns Unit.
                        interactions.b(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pressState = captured as PressState
                        label = 1
                        if (PressHandling.awaitPress(pressState, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                // Body 4 alternates two waits with no end condition. While an indicator exists, it
                // waits one frame and then refreshes the indicator; while signals exist, it waits
                // on them.
                val controller = captured as HoverController
                // Restores position after a resume. Label 0 starts with the signals wait. Label 1
                // (signals finished) jumps straight to the loop. Label 2 (frame finished) first
                // refreshes the indicator, then waits on signals.
                run entry@{
                    when (label) {
                        0 -> result.getOrThrow()
                        1 -> {
                            result.getOrThrow()
                            return@entry
                        }
                        2 -> {
                            result.getOrThrow()
                            (controller.indicator as IndicatorNode?)?.invalidate()
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // signals is read again on each pass, so a null value skips this wait
                    // entirely.
                    val signals = controller.signals
                    if (signals != null) {
                        label = 1
                        if (signals.e(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The loop leaves only by break when a wait suspends, which returns
                // COROUTINE_SUSPENDED, or by an exception. Trace: resumed at label 2, refresh,
                // signals.e suspends with label 1; resumed, loop top, frame wait with label 2; and
                // so on.
                while (true) {
                    if (controller.indicator != null) {
                        val action = FrameAction(27)
                        label = 2
                        // The FrameAction is wrapped in a FrameActionAdapter and handed to the
                        // frame clock found in this coroutine's context. If the frame arrives
                        // without suspending, the indicator is refreshed at once in the same pass.
                        if (FrameClocks.frameClockOf(context).withFrame(FrameActionAdapter(action, 1), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        (controller.indicator as IndicatorNode?)?.invalidate()
                    }
                    val signals = controller.signals
                    if (signals != null) {
                        label = 1
                        if (signals.e(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            5 -> {
                when (label) {
                    // Labels 0 and 1 lead to the same loop check, since body 5 has a single
                    // suspension point inside the loop.
                    0, 1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val coroutineScope = captured as CoroutineScope
                // Checks the captured scope's context before each frame. Example: three frames are
                // delivered, the scope is then cancelled, and on the next resume this check fails
                // and the body returns Unit.
                while (coroutineScope.coroutineContext.isActive) {
                    val action = FrameAction(27)
                    // Writes the scope back into captured, so the cast at the top of the next
                    // resume reads the same object.
                    captured = coroutineScope
                    label = 1
                    if (FrameClocks.frameClockOf(context).withFrame(action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (captured as ChannelRelay).channel as e_2
                        label = 1
                        // Returns whatever A_2.j returns: either COROUTINE_SUSPENDED, or the
                        // result of the ChannelDrainTask when it finishes without suspending.
                        // Resuming at label 1 returns the value carried by result.
                        return A_2.j(ChannelDrainTask(channel, null, 10), this)
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                // Cast outside the label switch so both branches could use it, though only label 0
                // does.
                val activity = captured as AttestationActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The view model comes from the activity's c holder. P_2.k's return value
                        // is ignored, so the body always reports suspension and ends with Unit
                        // only on resume.
                        val events = (activity.c.value as AttestationViewModel).events
                        val collector = IndexedCollector(0, activity)
                        label = 1
                        P_2.k(events, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as AttestationViewModel
                        label = 1
                        if (AttestationViewModel.attest(viewModel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val activity = captured as CollectBankAccountActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same start as body 7, using the activity's d holder, but the body never
                        // ends normally after it resumes.
                        val viewEffects = (activity.d.value as BankAccountViewModel).viewEffects
                        val collector = IndexedCollector(1, activity)
                        label = 1
                        viewEffects.b(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // On resume this body either rethrows a failure through getOrThrow or
                        // throws whatever NothingValues.afterResume builds from the resumed value.
                        throw NothingValues.afterResume(result.getOrThrow())
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as BankAccountViewModel
                        label = 1
                        if (BankAccountViewModel.initialize(viewModel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as SheetViewModel
                        val events = viewModel.interactor.events
                        val collector = IndexedCollector(2, viewModel)
                        label = 1
                        if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                val activity = captured as IntentConfirmationChallengeActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = activity.h().events
                        val collector = ChallengeCollector(0, activity)
                        label = 1
                        P_2.k(events, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // Like body 9: collection starts at label 0, and any resume ends in a
                        // throw, never a normal return.
                        throw NothingValues.afterResume(result.getOrThrow())
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatedValue = (captured as wl_2).c as AnimatedValue
                        val target = 0.0f
                        val spec = Animations.springOf(400.0f, 0.5f, 1)
                        label = 1
                        // Animates toward 0.0f with the spring built by springOf, passing the
                        // other arguments unchanged. Resuming at label 1 only rethrows a failure,
                        // such as an interrupted animation.
                        if (Animations.animateTo(animatedValue, target, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                val viewModel = captured as PaneViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // State is reduced before the navigation command is sent, so the new state
                        // is already in place if the send suspends or fails.
                        viewModel.setState(StateReducer(11))
                        val commands = viewModel.navigationManager.commands
                        val command = NavigationCommand(null)
                        label = 1
                        if (commands.c(command, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                val node = captured as PointerInputNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = node.handler
                        // This body uses label 2 for its only call. The branch below accepts both
                        // 1 and 2, so either value ends the body with Unit.
                        label = 2
                        if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val activity = captured as PaymentLauncherConfirmationActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val results = activity.i().results
                        val collector = IndexedCollector(5, activity)
                        label = 1
                        // Same shape as body 9: b's return is ignored, and any resume ends in a
                        // throw.
                        results.b(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        throw NothingValues.afterResume(result.getOrThrow())
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as LauncherViewModel
                        val results = viewModel.results
                        val collector = IndexedCollector(7, viewModel)
                        label = 1
                        // Unlike bodies 16 and 18, this one checks what b returns, so a collection
                        // that finishes without suspending returns Unit in the same run.
                        if (results.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val relay = captured as ResultRelay
                        val results = relay.results
                        val collector = IndexedCollector(8, relay)
                        label = 1
                        // b's return is ignored here too, and a resume at label 1 throws rather
                        // than returning.
                        results.b(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        throw NothingValues.afterResume(result.getOrThrow())
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val observer = captured as SnapshotObserver
                        label = 1
                        // Runs a ScopedTask over the observer through A_2.j and ends with Unit
                        // once that task completes, directly or on resume.
                        if (A_2.j(ScopedTask(observer, null, 8), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val manager = captured as SelectionManager
                        label = 1
                        // A fresh RangeAccumulator per run is shared by the RangeCollector with
                        // the manager. collect's return value is ignored, so the body reports
                        // suspension.
                        val accumulator = RangeAccumulator()
                        manager.state.changes.collect(RangeCollector(5, accumulator, manager), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                val viewModel = captured as ManualEntryViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Order here is state first, then the MANUAL_ENTRY_SUCCESS pane event,
                        // then navigation. The event is therefore recorded before any suspension
                        // in the navigation send.
                        viewModel.setState(StateUpdate(4))
                        viewModel.analytics.track(PaneEvent(Pane.MANUAL_ENTRY_SUCCESS, 12))
                        val commands = viewModel.navigationManager.commands
                        val command = NavigationCommand(null)
                        label = 1
                        if (commands.c(command, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                // Body 22 returns the loaded value itself rather than Unit.
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = (captured as CachedValue).loader
                        label = 1
                        // The loader is called with this object as its continuation. A direct
                        // result skips suspension; otherwise the value arrives later through
                        // result at label 1.
                        value = (loader as Function1<Continuation<Any?>, Any?>).invoke(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // captured is cast again after the switch because the label 1 path never cast it.
                val cache = captured as CachedValue
                // Under cache.lock, the value is kept only when shouldCache returns true, and
                // pending is cleared either way. Example: the loader yields 42 and shouldCache(42)
                // is true, giving cached 42, hasCached true and pending null, and 42 is returned.
                // If shouldCache is false, only pending is cleared, and 42 is still returned. A
                // failed load throws from getOrThrow first, so none of these fields change.
                synchronized(cache.lock) {
                    if (cache.shouldCache.invoke(value) as Boolean) {
                        cache.cached = value
                        cache.hasCached = true
                    }
                    cache.pending = null
                }
                return value
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = captured as Loader
                        label = 1
                        // Returns loader.load's own result, which is either COROUTINE_SUSPENDED or
                        // the loaded value. Label 1 returns the value delivered on resume.
                        return loader.load(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = captured as LinkController
                        val events = controller.session.events
                        val collector = IndexedCollector(15, controller)
                        label = 1
                        // The return value of b is checked, so a collection that completes at once
                        // returns Unit without suspending.
                        if (events.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coordinator = captured as LinkCoordinator
                        val updates = coordinator.state.updates
                        val task = TaskLambda(coordinator, null, 27)
                        label = 1
                        // The coordinator's state updates are handed with a TaskLambda bound to
                        // the coordinator to Q_2.f. The body ends with Unit when that call
                        // completes.
                        if (Q_2.f(updates, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val screenModel = captured as LinkScreenModel
                        val updates = screenModel.updates
                        val task = ScopedTask(screenModel, null, 3)
                        label = 1
                        // Same shape as body 25, with a ScopedTask bound to the screen model over
                        // its own updates.
                        if (Q_2.f(updates, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val elements = (captured as FormElements).elements
                        label = 1
                        // label is set before the field scan, which does not suspend. The elements
                        // list is scanned three times, once per field type, and only fields inside
                        // Section elements are considered.
                        val primaryField = elements.filterIsInstance<Section>().flatMap { it.fields }.filterIsInstance<PrimaryField>().firstOrNull()
                        // Takes the first InputField. If there is none, it falls back to the first
                        // WrappedField converted with asInput.
                        val inputField = elements.filterIsInstance<Section>().flatMap { it.fields }.filterIsInstance<InputField>().firstOrNull()
                            ?: elements.filterIsInstance<Section>().flatMap { it.fields }.filterIsInstance<WrappedField>().firstOrNull()?.asInput()
                        val controller: FieldController? = inputField?.controller
                        val focusEvents = controller?.focusEvents
                        // With no input field, no controller or no focus events, the body skips
                        // collection and returns Unit in the same run, with label already 1.
                        if (focusEvents != null) {
                            // primaryField may be null here and is passed on as is. The collect
                            // result is ignored, so the body reports suspension.
                            val collector = IndexedCollector(16, primaryField)
                            focusEvents.collect(CollectorWrapper(collector, 11), this)
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                val activity = captured as TapToAddActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val navigator = activity.tapToAddNavigator
                        val screens = navigator.screens
                        val task = ScopedTask(activity, null, 9)
                        label = 1
                        // Hands the navigator's screens, with a ScopedTask bound to the activity,
                        // to Q_2.f. The body ends with Unit once that call completes.
                        if (Q_2.f(screens, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Runs for caseIndex 29 and for any other index not matched above.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured as c_2
                        // The updates come from the captured object's d, cast to
                        // ConfigurationSource. They go to Q_2.f with a ScopedTask bound to that
                        // same captured object.
                        val updates = (source.d as ConfigurationSource).updates
                        val task = ScopedTask(source, null, 11)
                        label = 1
                        if (Q_2.f(updates, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
