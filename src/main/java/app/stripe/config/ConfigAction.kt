/*
 * Holds six separate suspendable tasks in one class, chosen by caseIndex: reporting how a sheet
 * ended as an analytics event, moving a sheet to web authentication, building and showing a
 * notification, passing a resumed value into a worker's ResultFuture, answering a React Native
 * Promise with a saved payment selection, and observing a controller's event flow for a Link
 * activity. invoke clones the instance through create and runs invokeSuspend on the clone, so the
 * instance handed in acts as a template that only carries the captures. invokeSuspend is a state
 * machine keyed on label. Before a call that may suspend, each step stores what it needs later in
 * receiver and advances label, and it returns COROUTINE_SUSPENDED if that call suspends. The
 * resumed call's result then re-enters at the matching label. capture1 and capture2 are fixed at
 * construction, while receiver and label are mutable state carried across resumptions.
 */
package app.stripe.config

import analytics.AnalyticsEvent
import analytics.EventName
import android.app.Notification
import android.content.Context
import androidx.work.CoroutineWorker
import app.callbacks.RetrieveSelectionTask
import app.consumer.SessionFetcher
import app.soltavex.BackgroundTask
import app.soltavex.ConfigureRequest
import app.soltavex.RetrieveCanceled
import app.soltavex.RetrieveFailed
import app.soltavex.RetrieveResult
import app.soltavex.RetrieveSelected
import app.soltavex.SheetStore
import bridgeerrors.ErrorFactory
import collectors.EventCollector
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import com.google.android.gms.internal.ads.fO
import com.google.android.gms.internal.auth.g_2
import com.google.firebase.messaging.u_2
import com.stripe.android.link.LinkActivity
import concurrency.CoroutineLaunchers
import selmenix.SelmeNixModule
import expo.modules.notifications.notifications.model.NotificationBehaviorRecord
import failures.NothingValueException
import hostedauth.HostedAuthUrls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import link.Controller
import navigation.Navigator
import notificationbuilder.NotificationBuilder
import notificationdisplay.NotificationPresenter
import notifications.NotificationModel
import params.ErrorParams
import results.ResultCanceled
import results.ResultCompleted
import results.ResultFailed
import results.SheetResult
import sessions.FinancialSession
import sessions.SessionResponse
import suspendsupport.SuspendBlock
import workfuture.ResultFuture

// One coroutine body per caseIndex; create() rebuilds the same body with a fresh continuation.
class ConfigAction : SuspendBlock,
    Function2<Any?, Continuation<Any?>?, Any?> {

    /**
     * Resumption point of the state machine: 0 means not started, and each step sets the next
     * number before a possibly suspending call; a value a body does not know raises the
     * resume-before-invoke error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body run by create and invokeSuspend; 0 to 4 have their own branches and any
     * other value falls to the Link flow-observing body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Starts as the value given to create for bodies 0, 1 and 4, the fO object for body 2, or the
     * Controller for body 5; bodies then reuse it for state kept across a suspension (the
     * ResultFuture in body 3, the Promise in body 4), and bodies 0 and 1 clear it.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    val capture1: Any?

    @JvmField
    val capture2: Any?

    constructor(
        receiver: Any?,
        capture1: Any?,
        capture2: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.capture1 = capture1
        this.capture2 = capture2
    }

    /**
     * Leaves receiver null; create fills it afterwards for bodies 0, 1 and 4, and body 3
     * overwrites it before reading it.
     */
    constructor(
        capture1: Any?,
        capture2: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = null
        this.capture1 = capture1
        this.capture2 = capture2
    }

    /**
     * Cloning through create leaves the template's label and receiver untouched, so the same
     * template can be invoked repeatedly; bodies 0, 1, 2 and 4 return whatever the clone's first
     * step returns.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>?): Any? {
        return when (caseIndex) {
            0 -> (create(scope, continuation) as ConfigAction).invokeSuspend(Unit)
            1 -> (create(scope, continuation) as ConfigAction).invokeSuspend(Unit)
            2 -> (create(scope, continuation) as ConfigAction).invokeSuspend(Unit)
            // Body 3 discards the clone's result and returns Unit.
            3 -> {
                val action = create(scope, continuation) as ConfigAction
                action.invokeSuspend(Unit)
                Unit
            }
            4 -> (create(scope, continuation) as ConfigAction).invokeSuspend(Unit)
            else -> {
                // Body 5 runs the clone and returns COROUTINE_SUSPENDED whatever the clone
                // produced.
                val action = create(scope, continuation) as ConfigAction
                action.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * The clone gets the same captures and caseIndex with label back at 0; value is the scope
     * argument passed to invoke.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (caseIndex) {
            // The casts check capture types here, so a wrongly typed capture fails with
            // ClassCastException when invoke runs, not when the template is built.
            0 -> ConfigAction(capture1 as SheetViewModel, capture2 as SheetResult, completion, 0).also {
                it.receiver = value
            }
            1 -> ConfigAction(capture1 as SheetViewModel, capture2 as HostedAuthRequest, completion, 1).also {
                it.receiver = value
            }
            // Bodies 2 and 5 take their receiver from this template rather than from value;
            // casting a null receiver to these non-null types fails, so such templates need the
            // five-argument constructor.
            2 -> ConfigAction(
                receiver as fO, capture1 as NotificationModel, capture2 as NotificationBehaviorRecord, completion, 2
            )
            // Body 3 starts with a null receiver.
            3 -> ConfigAction(capture1 as ResultFuture, capture2 as CoroutineWorker, completion, 3)
            4 -> ConfigAction(capture1 as SelmeNixModule, capture2 as Promise, completion, 4).also {
                it.receiver = value
            }
            else -> ConfigAction(receiver as Controller, capture1 as Navigator, capture2 as LinkActivity, completion, 5)
        }
    }

    /**
     * Entered first from invoke with Unit, then on each resumption with the suspended call's
     * value; every step passes that value to g_2.F before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            // Body 0 fetches the session, then reports the sheet's outcome under the session id.
            0 -> {
                val state = capture1 as SheetViewModel
                // A fetch error, thrown before suspending or arising while handling the resumed
                // value, becomes Result.failure; in that case onSuccess is skipped and no
                // analytics event is sent.
                val sessionResult: Result<FinancialSession> = when (label) {
                    0 -> {
                        g_2.F(result)
                        try {
                            val fetcher = state.sessionFetcher
                            // receiver is not read again in this body, so it is cleared before the
                            // fetch.
                            receiver = null
                            // Setting label first means a suspended fetchSession resumes in the 1
                            // branch with the SessionResponse as result.
                            label = 1
                            val fetched = SessionFetcher.fetchSession(fetcher, null, this, 3)
                            // If fetchSession returns without suspending, its value is used
                            // directly and the 1 branch is never entered.
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success((fetched as SessionResponse).session)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    // Resumption path: any exception while handling the resumed value, a failed
                    // cast included, is caught as Result.failure.
                    1 -> try {
                        g_2.F(result)
                        Result.success((result as SessionResponse).session)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completed and cancelled results both send SheetClosed, differing only in
                // session_result; a failure sends SheetFailed and appends the parameters built
                // from its error.
                val event = capture2 as SheetResult
                sessionResult.onSuccess { session ->
                    val reporter = state.eventReporter
                    val sessionId = session.id
                    val analyticsEvent = when (event) {
                        is ResultCompleted -> AnalyticsEvent(
                            EventName.SheetClosed,
                            mapOf("las_id" to sessionId, "session_result" to "completed")
                        )
                        is ResultCanceled -> AnalyticsEvent(
                            EventName.SheetClosed,
                            mapOf("las_id" to sessionId, "session_result" to "cancelled")
                        )
                        is ResultFailed -> AnalyticsEvent(
                            EventName.SheetFailed,
                            mapOf("las_id" to sessionId, "session_result" to "failure") +
                                ErrorParams.toParams(g_2.G(null, event.error))
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The event is not sent inline: a BackgroundTask carrying the reporter and
                    // event is launched in a scope built from the reporter's workContext.
                    CoroutineLaunchers.launch(
                        CoroutineLaunchers.scopeOf(reporter.workContext),
                        null,
                        null,
                        BackgroundTask(reporter, analyticsEvent, null, 4),
                        3
                    )
                }
                Unit
            }
            // Body 1 fetches the session, then switches the sheet to web authentication or
            // finishes it with a failure.
            1 -> {
                val state = capture1 as SheetViewModel
                // Same fetch-and-resume steps as body 0, except the whole SessionResponse is kept
                // rather than only its session.
                val responseResult: Result<SessionResponse> = when (label) {
                    0 -> {
                        g_2.F(result)
                        try {
                            val fetcher = state.sessionFetcher
                            receiver = null
                            label = 1
                            val fetched = SessionFetcher.fetchSession(fetcher, null, this, 3)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(fetched as SessionResponse)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> try {
                        g_2.F(result)
                        Result.success(result as SessionResponse)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = capture2 as HostedAuthRequest
                responseResult.onSuccess { response ->
                    val session = response.session
                    // The URL is built from the sheet configuration, the session's hostedAuthUrl
                    // and the request; a null result finishes the sheet with an
                    // IllegalArgumentException failure instead of showing web authentication.
                    val url = HostedAuthUrls.create(
                        state.args.configuration, session.hostedAuthUrl, event
                    )
                    if (url != null) {
                        // WebAuthState receives the session, the built URL and 0 as given.
                        state.show(WebAuthState(session, url, 0))
                    } else {
                        SheetViewModel.finishWithResult(
                            state,
                            ResultFailed(IllegalArgumentException("hostedAuthUrl is required to switch to web flow!")),
                            6
                        )
                    }
                }
                // Success and failure are exclusive, so these two blocks reach finishWithResult at
                // most once; a failed fetch ends the sheet with that error.
                val error = responseResult.exceptionOrNull()
                if (error != null) {
                    SheetViewModel.finishWithResult(state, ResultFailed(error), 6)
                }
                Unit
            }
            // Body 2 builds a Notification from the model and behaviour record, then shows it.
            2 -> {
                // Starts as the resumed value so that the 1 branch falls through to the show step
                // holding the finished Notification.
                var built = result
                val notification = capture1 as NotificationModel
                // The Context is read again from the fO receiver on every entry, because both the
                // build step and the show step need it.
                val context = (receiver as fO).a as Context
                when (label) {
                    0 -> {
                        g_2.F(result)
                        val record = capture2 as NotificationBehaviorRecord
                        // Advancing label before building means a suspended build resumes in the 1
                        // branch with the Notification as result.
                        label = 1
                        val source = u_2(context, 1)
                        val builder = NotificationBuilder()
                        builder.context = context
                        builder.notification = notification
                        builder.source = source
                        builder.behavior = record
                        // The builder is filled with context, model, source and behaviour before
                        // build is called.
                        built = NotificationBuilder.build(builder, this)
                        if (built === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> g_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shown under the model's request identifier; the built value must be a
                // Notification or the cast fails here.
                NotificationPresenter(context).show(notification.request.identifier, built as Notification)
                Unit
            }
            3 -> {
                if (label == 0) {
                    g_2.F(result)
                    receiver = capture1 as ResultFuture
                    label = 1
                    throw IllegalStateException("Not implemented")
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resumption with label 1, the ResultFuture saved in receiver has the resumed
                // value set into its settable.
                val record = receiver as ResultFuture
                g_2.F(result)
                record.settable.set(result)
                Unit
            }
            // Body 4 resolves the Promise with the mapped saved selection, or with an error map.
            4 -> {
                val promise = capture2 as Promise
                // Labels 1 to 3 are resumption points: 1 after retrieval, 2 after mapping a
                // selected option, 3 after mapping a cancelled one.
                when (label) {
                    0 -> g_2.F(result)
                    1, 2, 3 -> Unit
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each path resolves a promise rather than rejecting it; an exception thrown
                // anywhere in this block becomes a Failed error map below.
                val outcome: Result<Unit> = try {
                    val target: Promise
                    var map: WritableMap
                    // Resumed after mapping, result is the finished map; with label 3 the Canceled
                    // error is added here, so a RetrieveCanceled whose mapping suspended still
                    // resolves as {…selection, error: {code: "Canceled"}}.
                    if (label == 2 || label == 3) {
                        target = receiver as Promise
                        g_2.F(result)
                        map = result as WritableMap
                        if (label == 3) {
                            val error = Arguments.createMap()
                            error.putString("code", "Canceled")
                            map.putMap("error", error)
                        }
                    } else {
                        val retrieved: Any?
                        if (label == 1) {
                            // Resumed after retrieval; the Promise was kept in receiver across the
                            // suspension.
                            target = receiver as Promise
                            g_2.F(result)
                            retrieved = result
                        } else {
                            // First entry: without a manager the Failed error is resolved at once
                            // and the body ends without suspending.
                            val manager = (capture1 as SelmeNixModule).selmeNixManager
                            if (manager == null) {
                                promise.resolve(
                                    ErrorFactory.create(
                                        "Failed",
                                        "No customer sheet has been initialized yet.",
                                        "No customer sheet has been initialized yet.",
                                        null,
                                        null,
                                        null
                                    )
                                )
                                return Unit
                            }
                            // The promise is saved and label set to 1 first, so a suspended
                            // retrieval resumes in the label 1 path with its RetrieveResult.
                            receiver = promise
                            label = 1
                            // Without a saved configure request, a RetrieveFailed is created
                            // locally and no retrieval task runs.
                            val request = (manager.store as SheetStore).savedState
                                .get("SelmeNixConfigureRequest") as ConfigureRequest?
                            retrieved = if (request == null) {
                                RetrieveFailed(
                                    IllegalStateException("Must call `configure` first before attempting to fetch the saved payment option!")
                                )
                            } else {
                                CoroutineLaunchers.runInScope(RetrieveSelectionTask(manager, request, null), this)
                            }
                            if (retrieved === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            target = promise
                        }
                        // A null retrieval result gets the same Failed error as a missing manager.
                        val retrieveResult = retrieved as RetrieveResult?
                        if (retrieveResult == null) {
                            target.resolve(
                                ErrorFactory.create(
                                    "Failed",
                                    "No customer sheet has been initialized yet.",
                                    "No customer sheet has been initialized yet.",
                                    null,
                                    null,
                                    null
                                )
                            )
                            return Unit
                        }
                        // This map is replaced by the mapper's output in both selection branches.
                        map = Arguments.createMap()
                        val mapper = SelmeNixModule.selectionMapper
                        // RetrieveFailed resolves its throwable as an error; the other two save
                        // the promise and set label to 2 or 3 before mapping, which tells a
                        // resumption whether to add the Canceled error.
                        when (retrieveResult) {
                            is RetrieveFailed -> {
                                target.resolve(ErrorFactory.fromThrowable(retrieveResult.error))
                                return Unit
                            }
                            is RetrieveSelected -> {
                                receiver = target
                                label = 2
                                val mapped = mapper.toWritableMap(retrieveResult.selection, this)
                                if (mapped === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                map = mapped as WritableMap
                            }
                            is RetrieveCanceled -> {
                                receiver = target
                                label = 3
                                val mapped = mapper.toWritableMap(retrieveResult.selection, this)
                                if (mapped === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                map = mapped as WritableMap
                                val error = Arguments.createMap()
                                error.putString("code", "Canceled")
                                map.putMap("error", error)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // Reached with the mapped selection, plus the Canceled error for a
                    // cancellation, whether or not mapping suspended.
                    target.resolve(map)
                    Result.success(Unit)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // The throwable's message fills both message arguments, so a throwable without a
                // message passes null for both.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    promise.resolve(ErrorFactory.create("Failed", message, message, null, null, null))
                }
                Unit
            }
            else -> {
                // Body 5, used for any caseIndex above 4, collects the Controller's event flow
                // into an EventCollector built from 20, the navigator and the activity.
                when (label) {
                    0 -> {
                        g_2.F(result)
                        val events = (receiver as Controller).events
                        val navigator = capture1 as Navigator
                        val activity = capture2 as LinkActivity
                        val collector = EventCollector(20, navigator, activity)
                        // label moves to 1 first, so a suspended observe resumes in the 1 branch.
                        label = 1
                        if (events.flow.observe(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> g_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once observe returns, directly or after resuming, the body ends by throwing
                // NothingValueException rather than returning a value.
                throw NothingValueException()
            }
        }
    }
}
