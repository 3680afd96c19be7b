// SuspendLambda and the raw form of Result are internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.graphics.drawable.Drawable
import androidx.work.CoroutineWorker
import app.blocks.LoadBlock
import app.cleanup.DrawableRelease
import app.collectors.UiStateCollector
import app.concurrency.CancellableCall
import app.concurrency.ContextRunner
import app.config.ConfigSnapshot
import app.soltavex.StateUpdateBlock
import app.drawables.InvalidationCallback
import app.embedded.ConfirmationObserver
import app.embedded.ContentObserver
import app.embedded.ResultObserver
import app.embedded.SelectionObserver
import app.errors.UnexpectedCompletionException
import app.flow.EventBuffer
import app.flow.EventFlow
import app.flow.FlowOperators
import app.form.FormStateHelper
import app.handlers.ListenerRemoval
import app.launcher.LaunchFailure
import app.launcher.LaunchViewModel
import app.refresh.RefreshController
import app.sessions.ResumeErrors
import app.setup.SetupLoader
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import ui.ListenerOwner
import ui.ResumeListener

/**
 * Coroutine body shared by several suspending blocks; [caseId] selects the block that runs
 * and [receiver] is the object that block works on.
 */
class CaseSuspendLambda(
    @JvmField
    val receiver: Any,
    completion: Continuation<Any?>?,
    @JvmField
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Position in the state machine: 0 before the first step, 1 after the first suspension, and 2
     * only in case 3 after its second one. Each case sets it before its suspending call so that
     * the resume enters the right branch, and any value a case never sets makes invokeSuspend
     * throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Takes the scope and the completion continuation and builds a fresh instance through create,
     * so label starts at 0 and this object's own state is never advanced. It then runs the first
     * step with Result.success(Unit) as input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation<Any?>
        return when (caseId) {
            // In these cases the body never finishes with a value. Cases 7, 8, 9 and 11 only
            // return COROUTINE_SUSPENDED or throw, and case 2 throws if its collection ends, so
            // invoke reports suspension instead of passing on the step's return.
            2, 7, 8, 9, 11 -> {
                val one = this.create(scope, cont) as CaseSuspendLambda
                one.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> {
                // The other cases pass on the first step's return: COROUTINE_SUSPENDED when the
                // body suspended, otherwise its final value.
                val one = this.create(scope, cont) as CaseSuspendLambda
                one.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies receiver and caseId into a new instance bound to completion; value, the scope, is not
     * kept. Any caseId outside 0..11 becomes 12, which invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return (when (caseId) {
            0 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 0)
            1 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 1)
            2 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 2)
            3 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 3)
            4 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 4)
            5 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 5)
            6 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 6)
            7 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 7)
            8 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 8)
            9 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 9)
            10 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 10)
            11 -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 11)
            else -> CaseSuspendLambda(receiver, completion as Continuation<Any?>, 12)
        }) as Continuation<Unit>
    }

    /**
     * result is the step's input: Result.success(Unit) on the first entry, or whatever the awaited
     * call resumed with. Each branch calls getOrThrow first, so a failure from the awaited call is
     * rethrown into the body before any other work.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val receiver = receiver
        when (this.caseId) {
            0 -> {
                val c = COROUTINE_SUSPENDED
                val r = this.label
                var rx: Any?
                if (r != 0) {
                    // A label this case never sets means the instance was resumed without having
                    // been started through invoke.
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The awaited call returns a Result, so the resumed value is a boxed Result.
                    rx = (result.getOrThrow() as Result<Any?>).value
                } else {
                    result.getOrThrow()
                    // fetch returns either COROUTINE_SUSPENDED or the raw form of a Result,
                    // meaning the success value itself or a Result.Failure.
                    val repository = (receiver as ItemsLoader).repository
                    // Set before the call so that a resume from fetch takes the label 1 branch.
                    this.label = 1
                    rx = repository.fetch(this)
                    if (rx === c) {
                        return c
                    }
                }
                // A raw Result.Failure skips the mapping untouched. A success is cast to
                // ItemsResponse, its status goes through c_2.t, and that status and page.items go
                // through c_2.q.
                if (rx !is Result.Failure) {
                    rx = try {
                        val response = rx as ItemsResponse
                        val status = com.facebook.imagepipeline.nativecode.c_2.t(response.status)
                        com.facebook.imagepipeline.nativecode.c_2.q(response.page.items, status)
                    } catch (e: Throwable) {
                        // A throwable from the cast or either mapping call is passed to g_2.n,
                        // whose return replaces rx.
                        com.google.android.gms.internal.auth.g_2.n(e)
                    }
                }
                // Failures and mapped values alike go through e_2.Q, and its return is the
                // coroutine's final value.
                return com.bumptech.glide.e_2.Q(rx)
            }
            1 -> {
                val c = COROUTINE_SUSPENDED
                val r = this.label
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as ListenerOwner
                    this.label = 1
                    // CancellableCall wraps the intercepted continuation, so it resumes through
                    // this coroutine's interceptor. start() runs before any listener or handler is
                    // attached.
                    val cancellableCall = CancellableCall(1, intercepted())
                    cancellableCall.start()
                    val listener = ResumeListener(cancellableCall, owner, owner)
                    // The listener is added before the cancel handler is registered, and that
                    // handler gets the same owner and listener, so a cancelled wait can undo the
                    // add.
                    owner.listeners.add(listener)
                    cancellableCall.onCancel(ListenerRemoval(19, owner, listener))
                    // getResult returns COROUTINE_SUSPENDED while the call has not completed yet.
                    // Otherwise control falls through to return Unit.
                    if (cancellableCall.getResult() === c) {
                        return c
                    }
                }
                return Unit
            }
            2 -> {
                val activity = receiver as GooglePayLauncherActivity
                val c = COROUTINE_SUSPENDED
                val r = this.label
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = activity.i().m_2
                    // Collects state.source with UiStateCollector(2, activity).
                    val collector = UiStateCollector(2, activity)
                    this.label = 1
                    if (state.source.collect(collector, this) === c) {
                        return c
                    }
                }
                // Reached only when collect returned, either at once or after a resume at label 1.
                // This case treats an ended collection as an error.
                throw UnexpectedCompletionException()
            }
            3 -> {
                val viewModel = receiver as LaunchViewModel
                val c = COROUTINE_SUSPENDED
                val r = this.label
                val response: Any?
                if (r != 0) {
                    if (r != 1) {
                        if (r != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    // loadTask resumes with a boxed Result. Unwrapping it to the raw value gives
                    // the same form as the direct return, so the check below handles both paths.
                    response = (result.getOrThrow() as Result<Any?>).value
                } else {
                    result.getOrThrow()
                    // Only an exact Boolean true returns early. A missing key reads as null and,
                    // like false, goes on to load.
                    if (viewModel.savedState.get("has_launched") == true) {
                        return Unit
                    }
                    this.label = 1
                    response = LaunchViewModel.loadTask(viewModel, this)
                    if (response === c) {
                        return c
                    }
                }
                // Wraps the raw value back into a Result to read the failure. A raw Result.Failure
                // gives a non-null error here, and any other value is a success.
                val error = Result<Any?>(response).exceptionOrNull()
                if (error != null) {
                    // A failed load is reported as a LaunchFailure event, and no task is emitted.
                    viewModel.events.send(LaunchFailure(error))
                    return Unit
                }
                val task = response as Task<*>
                val tasks = viewModel.tasks
                // The resume after emit lands in the label 2 branch, which only rethrows a failure
                // and returns Unit.
                this.label = 2
                // Any return other than COROUTINE_SUSPENDED means emit finished at once.
                if (tasks.emit(task, this) !== c) {
                    return Unit
                }
                return c
            }
            4 -> {
                val controller = receiver as RefreshController
                val c = COROUTINE_SUSPENDED
                val r = this.label
                val rx: Any?
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rx = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The cast requires the controller's loader to be a SetupLoader; any other
                    // type throws ClassCastException here.
                    val loader = controller.loader as SetupLoader
                    this.label = 1
                    // LoadBlock is run through ContextRunner with loader.context. Its value
                    // arrives either as this return or as the resume value at label 1.
                    rx = ContextRunner.runWith(loader.context, LoadBlock(loader, null, 20), this)
                    if (rx === c) {
                        return c
                    }
                }
                // Invalidates when there is no snapshot or its version differs. Controller version
                // 3 with snapshot version 4 invalidates, while 3 and 3 leaves the controller
                // alone.
                val snapshot = rx as ConfigSnapshot?
                if (snapshot == null || controller.version != snapshot.version) {
                    controller.invalidate()
                }
                return Unit
            }
            5 -> {
                val c = COROUTINE_SUSPENDED
                val r = this.label
                val rx: Any?
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rx = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val drawable = receiver as Drawable
                    this.label = 1
                    val cancellableCall = CancellableCall(1, intercepted())
                    cancellableCall.start()
                    // The callback is installed before invalidateSelf, so the invalidation this
                    // triggers reaches the InvalidationCallback bound to the call.
                    drawable.setCallback(InvalidationCallback(2, cancellableCall))
                    drawable.invalidateSelf()
                    // On cancellation the call runs DrawableRelease with this drawable.
                    cancellableCall.onCancel(DrawableRelease(7, drawable))
                    rx = cancellableCall.getResult()
                }
                // Returns COROUTINE_SUSPENDED while waiting. After a resume, the value the call
                // was resumed with becomes the final result.
                return rx
            }
            6 -> {
                val c = COROUTINE_SUSPENDED
                val r = this.label
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val observer = receiver as ContentObserver
                    val updates = observer.model.updates
                    // Collects updates with UiStateCollector(5, observer). Unlike case 2, the end
                    // of collection is normal here and yields Unit.
                    val collector = UiStateCollector(5, observer)
                    this.label = 1
                    if (updates.collect(collector, this) === c) {
                        return c
                    }
                }
                return Unit
            }
            7 -> {
                val c = COROUTINE_SUSPENDED
                val r = this.label
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Any resume at label 1 throws, built from the raw resumed value. This case's
                    // collection is not expected to hand control back.
                    throw ResumeErrors.unexpectedResume(result.value)
                }
                result.getOrThrow()
                val observer = receiver as SelectionObserver
                val selection = observer.model.selection
                val collector = UiStateCollector(6, observer)
                // collect's return is not checked, and this step always returns
                // COROUTINE_SUSPENDED.
                this.label = 1
                (selection.source as EventBuffer).collect(collector, this)
                return c
            }
            8 -> {
                val c = COROUTINE_SUSPENDED
                val r = this.label
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // As in case 7, a resume after collection started throws.
                    throw ResumeErrors.unexpectedResume(result.value)
                }
                result.getOrThrow()
                val observer = receiver as ConfirmationObserver
                val confirmations = observer.model.confirmations
                val collector = UiStateCollector(7, observer)
                this.label = 1
                (confirmations.source as EventBuffer).collect(collector, this)
                return c
            }
            9 -> {
                val c = COROUTINE_SUSPENDED
                val r = this.label
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // As in case 7, a resume after collection started throws.
                    throw ResumeErrors.unexpectedResume(result.value)
                }
                result.getOrThrow()
                val observer = receiver as ResultObserver
                val results = observer.model.results
                val collector = UiStateCollector(8, observer)
                this.label = 1
                (results.source as EventBuffer).collect(collector, this)
                return c
            }
            10 -> {
                val c = COROUTINE_SUSPENDED
                val r = this.label
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val helper = receiver as FormStateHelper
                    val state = helper.model.state
                    // StateUpdateBlock(helper, null, 3) is applied to each value of state through
                    // FlowOperators.collectEach. The body ends with Unit once that collection
                    // finishes.
                    val block = StateUpdateBlock(helper, null, 3)
                    this.label = 1
                    if (FlowOperators.collectEach(state, block, this) === c) {
                        return c
                    }
                }
                return Unit
            }
            11 -> {
                val c = COROUTINE_SUSPENDED
                val r = this.label
                if (r != 0) {
                    if (r != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw ResumeErrors.unexpectedResume(result.value)
                }
                result.getOrThrow()
                val formActivity = receiver as FormActivity
                val formActivityStateHelper = formActivity.f_3
                // An unset f_3 makes throwUninitializedPropertyAccessException throw with the name
                // formActivityStateHelper, so the NullPointerException line is not reached.
                if (formActivityStateHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("formActivityStateHelper")
                    throw NullPointerException()
                }
                val results = formActivityStateHelper.results
                val collector = UiStateCollector(10, formActivity)
                this.label = 1
                // results are collected into UiStateCollector(10, formActivity), and as in cases 7
                // to 9 the return is ignored.
                EventFlow.collect(results, collector, this)
                return c
            }
            else -> {
                val coroutineWorker = receiver as CoroutineWorker
                // future is read on every step, so the label 0 and label 1 paths both report to
                // the same object.
                val future = coroutineWorker.f
                val c = COROUTINE_SUSPENDED
                val r = this.label
                // Label 0 runs a(this) and label 1 takes its resumed value. Both give workResult,
                // and both send failures to future.j.
                val workResult = when (r) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            this.label = 1
                            val x = coroutineWorker.a(this)
                            if (x === c) {
                                return c
                            }
                            x
                        } catch (throwable: Throwable) {
                            // A throwable from a, including one thrown before any suspension, goes
                            // to future.j, and the coroutine then completes with Unit instead of
                            // rethrowing.
                            future.j(throwable)
                            return Unit
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (throwable: Throwable) {
                            // A failure carried by the resume is handled the same way as one
                            // thrown directly at label 0.
                            future.j(throwable)
                            return Unit
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                try {
                    // The work result is passed to future.i, and a throwable from that call also
                    // goes to future.j. Every path through this case ends in Unit.
                    future.i(workResult)
                    return Unit
                } catch (throwable: Throwable) {
                    future.j(throwable)
                }
                return Unit
            }
        }
    }
}
