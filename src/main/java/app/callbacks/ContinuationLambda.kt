/*
 * Runs several unrelated suspend blocks behind one two-argument function object. Each constructor
 * stores its inputs in the shared saved and captured fields and fixes switchIndex. invoke then
 * starts invokeSuspend, whose when branch for that index casts the fields back to their real
 * types. The first invoke argument becomes the receiver: a CoroutineScope, a ProducerScope or
 * migration data, depending on the branch. Because the fields are untyped, a constructor and its
 * branch must agree on which field holds which value, and a mismatch shows up only at run time as
 * a ClassCastException. Branches 4 and 5 can be reached only through the general constructor that
 * takes the index as an argument.
 */
@file:Suppress("UNCHECKED_CAST")

package app.callbacks

import G.a1_2
import U0.Z0_2
import U0.b1_2

import android.content.SharedPreferences
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import config.Settings
import errors.RequestException
import events.EventController
import events.HandlerOptions
import input.InputSource
import polling.StatusPoller
import request.RequestOptions
import retry.RetryPolicy
import state.StateUpdater
import state.UiState

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of several call sites in one class; [switchIndex] selects the block that runs.
 */
class ContinuationLambda : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Fixed at construction by every constructor; any value outside 0 to 8 runs the retry branch.
     */
    val switchIndex: Int
    /**
     * savedF, savedJ, savedH and savedI are filled only by the constructors whose branch reads
     * them, and stay null otherwise.
     */
    var savedF: Any? = null
    var savedJ: Any? = null
    var savedH: Any? = null
    /**
     * capturedSecond and capturedFirst are read-only and are assigned by every constructor.
     */
    val capturedSecond: Any?
    var savedI: Any? = null
    val capturedFirst: Any?

    constructor(channel: Channel<Any?>, target: C.e_2, first: app.payments.flow.V_2, second: app.payments.flow.V_2, continuation: Continuation<*>?) {
        switchIndex = 0
        savedI = channel
        savedJ = target
        capturedFirst = first
        capturedSecond = second
    }

    /**
     * Branch 6 keeps the lifecycle and target state in savedI and savedJ, and the scope and block
     * in the captured fields.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, scope: CoroutineScope, block: Function2<*, *, *>, continuation: Continuation<*>?) {
        switchIndex = 6
        savedI = lifecycle
        savedJ = state
        capturedFirst = scope
        capturedSecond = block
    }

    /**
     * Branch 1 needs only the mutex and the block, so every saved slot stays null.
     */
    constructor(mutatorMutex: C.X_2, block: Function1<*, *>, continuation: Continuation<*>?) {
        switchIndex = 1
        capturedFirst = mutatorMutex
        capturedSecond = block
    }

    constructor(mutatorMutex: E.p0_2, block: Function1<*, *>, continuation: Continuation<*>?) {
        switchIndex = 3
        capturedFirst = mutatorMutex
        capturedSecond = block
    }

    /**
     * Branch 2 receives the refs from the caller, so the polled result and last request time that
     * the branch writes are visible to the caller after it completes.
     */
    constructor(
        resultRef: Ref.ObjectRef<Any?>,
        poller: StatusPoller,
        id: String,
        options: RequestOptions,
        lastRequestTime: Ref.LongRef,
        continuation: Continuation<*>?
    ) {
        switchIndex = 2
        savedF = resultRef
        savedI = poller
        savedJ = id
        capturedFirst = options
        capturedSecond = lastRequestTime
    }

    /**
     * Branch 8 fills all six slots, matching the six arguments it forwards to the handler.
     */
    constructor(
        controller: EventController,
        updater: StateUpdater,
        source: InputSource,
        options: HandlerOptions,
        settings: Settings,
        uiState: UiState,
        continuation: Continuation<*>?
    ) {
        switchIndex = 8
        savedH = controller
        savedF = updater
        savedI = source
        savedJ = options
        capturedFirst = settings
        capturedSecond = uiState
    }

    /**
     * Builds any branch from an explicit index, including 4 and 5, which have no dedicated
     * constructor; savedF stays null here, so this constructor does not fit branches 2 and 8,
     * which read savedF.
     */
    constructor(
        savedH: Any?,
        savedI: Any?,
        savedJ: Any?,
        capturedFirst: Any?,
        capturedSecond: Any?,
        continuation: Continuation<*>?,
        switchIndex: Int
    ) {
        this.switchIndex = switchIndex
        this.savedH = savedH
        this.savedI = savedI
        this.savedJ = savedJ
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * Branch 7 gets its data from the invoke receiver rather than from a field.
     */
    constructor(migrations: List<*>, cleanUps: ArrayList<*>, continuation: Continuation<*>?) {
        switchIndex = 7
        capturedFirst = migrations
        capturedSecond = cleanUps
    }

    /**
     * The retry branch is the else case, so the index set here only has to differ from 0 to 8.
     */
    constructor(policy: RetryPolicy, block: Function1<*, *>, onError: Function2<*, *, *>, continuation: Continuation<*>?) {
        switchIndex = 9
        savedJ = policy
        capturedFirst = block
        capturedSecond = onError
    }

    /**
     * Wraps invokeSuspend as a suspend lambda with p1 as its receiver and starts it directly in
     * the caller's continuation p2, without dispatching; it returns the branch result, or the
     * suspended marker if the branch suspends.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val body: suspend Any?.() -> Any? = { invokeSuspend(this) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2)
    }

    private suspend fun invokeSuspend(receiver: Any?): Any? {
        // Each branch's final expression becomes the coroutine result.
        return when (switchIndex) {
            0 -> {
                val channel = savedI as Channel<Any?>
                val scope = receiver as CoroutineScope
                // Iterates until the channel is closed and drained; each value goes to a new
                // coroutine launched in the receiver scope, so a slow handler does not hold up
                // reading.
                for (next in channel) {
                    // Skip to the newest value already waiting in the channel.
                    val value = channel.tryReceive().getOrNull() ?: next
                    scope.launch(
                        block = C.h_2(value, savedJ as C.e_2, capturedFirst as app.payments.flow.V_2, capturedSecond as app.payments.flow.V_2, null, 0)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            1 -> {
                val mutatorMutex = capturedFirst as C.X_2
                // The !! requires the receiver scope to carry a Job; the mutator records it so
                // that a later caller can cancel this mutation.
                val job = (receiver as CoroutineScope).coroutineContext[Job]!!
                val mutator = C.W_2(job)
                val currentMutator = mutatorMutex.a
                // Install the new mutator, cancelling the one it replaces.
                while (true) {
                    val oldMutator = currentMutator.get() as C.W_2?
                    if (oldMutator != null) {
                        val priority = C.U_2.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // If another caller swapped in a mutator between the read and the write, the
                    // loop retries; only the winner cancels the mutator it replaced.
                    if (currentMutator.compareAndSet(oldMutator, mutator)) {
                        oldMutator?.a?.cancel(C.V_2("Mutation interrupted", 0))
                        break
                    }
                }
                // The lock serialises the blocks themselves, so this block waits until a cancelled
                // earlier block has released the lock.
                mutatorMutex.b.withLock {
                    try {
                        (capturedSecond as suspend () -> Any?)()
                    } finally {
                        // Clears the slot only if it still holds this mutator, so a newer mutator
                        // installed meanwhile is not removed.
                        currentMutator.compareAndSet(mutator, null)
                    }
                }
            }
            2 -> {
                val lastRequestTime = capturedSecond as Ref.LongRef
                val options = capturedFirst as RequestOptions
                val id = savedJ as String
                val poller = savedI as StatusPoller
                val resultRef = savedF as Ref.ObjectRef<Any?>
                // The first fetch runs at once, with no delay, and its result goes into the ref
                // the caller reads.
                resultRef.element = poller.fetch(id, options, StatusPoller.DEFAULT_FIELDS)
                // Polls at most once per second while the result is pending.
                while (StatusPoller.isPending(resultRef.element as Result<Any?>)) {
                    // Waits out the rest of the one-second window since the last request. For
                    // example, 300 ms after it the wait is 700 ms; once 1000 ms or more have
                    // passed, the delay is zero or negative and returns immediately.
                    delay(1000L - (System.currentTimeMillis() - lastRequestTime.element))
                    lastRequestTime.element = System.currentTimeMillis()
                    resultRef.element = poller.fetch(id, options, StatusPoller.DEFAULT_FIELDS)
                }
                Unit
            }
            3 -> {
                val mutatorMutex = capturedFirst as E.p0_2
                val job = (receiver as CoroutineScope).coroutineContext[Job]!!
                val mutator = E.o0_2(E.m0_2.Default, job)
                // Same order as branch 1: the mutator is installed before the lock is taken and
                // cleared in finally once the block ends.
                E.p0_2.a(mutatorMutex, mutator)
                mutatorMutex.b.withLock {
                    try {
                        (capturedSecond as suspend () -> Any?)()
                    } finally {
                        // Compare-and-set leaves a newer mutator in place.
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                }
            }
            4 -> {
                val pointerScope = savedH as N0.z_2
                val scope = receiver as CoroutineScope
                // Receives the receiver scope and all five stored values, so this branch is built
                // only through the general constructor.
                val pressScope = G.p0_2(pointerScope)
                com.facebook.imagepipeline.nativecode.c_2.c(
                    pointerScope,
                    a1_2(
                        scope,
                        savedI as Gk.m,
                        savedJ as Function1<*, *>,
                        capturedFirst as Function1<*, *>,
                        capturedSecond as Function1<*, *>,
                        pressScope,
                        null
                    )
                )
                Unit
            }
            5 -> {
                val observer = capturedFirst as Z0_2
                val owner = savedJ as LifecycleOwner
                val scope = receiver as CoroutineScope
                var animationScaleJob: Job? = null
                // The finally block cancels the animation-scale job and removes the observer
                // whether the recomposition ends normally, fails or is cancelled.
                try {
                    val durationScale = (savedH as Ref.ObjectRef<*>).element as U0.A0_2?
                    if (durationScale != null) {
                        val animationScale = b1_2.a((capturedSecond as View).context.applicationContext)
                        // Applies the current scale at once, before the launched job starts.
                        durationScale.a.f((animationScale.value as Number).toFloat())
                        animationScaleJob = scope.launch(
                            block = Pd.o_2(animationScale, durationScale, null, 23) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    val recomposer = savedI as f0.s0_2
                    val recomposeBlock = f0.r0_2(recomposer, null)
                    // Taken from the context of the running coroutine, not from the receiver
                    // scope.
                    val frameClock = f0.h_2.s(coroutineContext)
                    withContext(
                        recomposer.a,
                        C.c0_2(recomposer, recomposeBlock, frameClock, null) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    animationScaleJob?.cancel()
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            6 -> {
                val lifecycle = savedI as Lifecycle
                // A destroyed lifecycle never reaches another state, so the branch returns without
                // registering anything.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // The refs let the observer built inside the suspend callback hand back its job
                // and itself to the finally block.
                val launchedJob = Ref.ObjectRef<Job?>()
                val lifecycleObserver = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = savedJ as Lifecycle.State
                    val scope = capturedFirst as CoroutineScope
                    val block = capturedSecond as Function2<*, *, *>
                    // Suspends until the continuation, which is passed to the observer together
                    // with the mutex and the start and stop events derived from the state, is
                    // resumed, or until the coroutine is cancelled.
                    suspendCancellableCoroutine<Any?> { continuation ->
                        val startEvent = androidx.lifecycle.p_2.b(state)
                        val stopEvent = androidx.lifecycle.p_2.a(state)
                        val mutex = Mutex()
                        val observer = androidx.lifecycle.U_2(
                            startEvent, launchedJob, scope, stopEvent, continuation, mutex, block
                        )
                        lifecycleObserver.element = observer
                        lifecycle.addObserver(observer)
                    }
                } finally {
                    // Runs on resume and on cancellation alike: a job still running is cancelled
                    // and the observer is unregistered, so no callback outlives this call.
                    launchedJob.element?.cancel()
                    lifecycleObserver.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            7 -> {
                // Each migration whose check accepts the current data transforms it, and the next
                // migration sees the transformed value; an empty list returns the receiver
                // unchanged.
                var data = receiver
                val migrations = capturedFirst as List<h2.c_2<Any?>>
                val cleanUps = capturedSecond as ArrayList<Any?>
                for (migration in migrations) {
                    if (migration.a(data)) {
                        // The cleanup entry is queued before the migration runs, so it stays
                        // queued even if the migration then throws.
                        cleanUps.add(Cd.n(migration, null, 12))
                        data = migration.b(h2.e_2(migration.e.value as SharedPreferences, migration.f), data)
                    }
                }
                data
            }
            8 -> {
                // Forwards the stored values to the controller's handler, and its return value
                // becomes the branch result.
                val handler = (savedH as EventController).handler
                handler.handle(
                    savedI as InputSource,
                    capturedFirst as Settings,
                    capturedSecond as UiState,
                    savedF as StateUpdater,
                    savedJ as HandlerOptions
                )
            }
            else -> {
                val policy = savedJ as RetryPolicy
                val maxRetries = policy.maxRetries
                val producer = receiver as ProducerScope<Any?>
                // The counter drops on every pass, successes included. With maxRetries = 3, the
                // passes run with remaining 2, 1 and 0, and a failure once it is 0 or below throws.
                // With maxRetries = 1, the first failure throws.
                var remaining = maxRetries - 1
                // Sends each result; a failure is retried while the error handler allows it.
                while (!producer.isClosedForSend) {
                    // The first pass waits initialDelay, because remaining equals maxRetries - 1
                    // only before the first decrement; every later pass waits retryDelay.
                    delay(if (remaining == maxRetries - 1) policy.initialDelay else policy.retryDelay)
                    val block = capturedFirst as suspend () -> Any?
                    val result = runCatching { block() }
                    val error = result.exceptionOrNull()
                    if (error == null) {
                        // The send may suspend until the consumer can take the value, which paces
                        // the loop.
                        producer.send(result.getOrNull())
                    } else {
                        if (remaining <= 0) {
                            throw RequestException(
                                null, null, 202, null, "reached max number of retries $maxRetries.", 11, 3
                            )
                        }
                        val onError = capturedSecond as suspend (Throwable) -> Boolean
                        // A handler that returns false rethrows the original error at once, ending
                        // the producer before the retry limit.
                        if (!onError(error)) {
                            throw error
                        }
                    }
                    remaining--
                }
                Unit
            }
        }
    }
}
