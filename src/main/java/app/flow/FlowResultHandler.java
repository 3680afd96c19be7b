/*
 * Adapts one ResultCallback to many receivers: the classId fixed at construction picks the branch,
 * and onResult casts the target and the value to the types that branch expects. Most branches
 * check the value for null, turn a sealed result type into the receiver's own event, state or
 * bridge map, and hand it over. Google Pay activity results are reported, and success data starts
 * a confirmation. Result subtypes that a branch does not know raise IllegalStateError. Every
 * throwable leaves onResult unchanged through rethrow.
 */
package app.flow;

import actions.ActionWrapper;

import app.callbacks.LambdaDispatcher;

import app.selmenix.AddedState;
import app.selmenix.SelmeNixAddedResult;
import app.selmenix.SelmeNixOutcome;
import app.selmenix.SelmeNixResult;
import app.selmenix.SelmeNixSelectedResult;
import app.selmenix.OutcomeCanceled;
import app.selmenix.OutcomeFailed;
import app.selmenix.RegisteredListener;
import app.selmenix.ResultRegistry;
import app.selmenix.SelectedState;
import app.selmenix.SessionMapper;
import app.selmenix.StateProducer;

import app.payments.flow.MutableState;
import app.payments.flow.PaymentSuspendLambda;

import app.payments2.PaymentHostSession;
import app.payments2.PaymentResultHandler;
import app.payments2.PromiseRequest;

import app.sessions.LinkResultListener;
import app.sessions.SessionsAdded;
import app.sessions.SessionsSelected;

import app.stripe.config.ConfigCancelled;
import app.stripe.config.ConfigError;
import app.stripe.config.ConfigResult;
import app.stripe.config.ConfigSuccess;
import app.stripe.config.StripeEvent;

import ach.AchResultListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import androidx.lifecycle.b0_2;

import auth.AuthResult;
import auth.CanceledAuthResult;
import auth.FailedAuthResult;
import auth.SucceededAuthResult;

import authflow.AuthResultState;

import bank.BankAccountData;

import bridge.ErrorType;
import bridge.PromiseHolder;

import bridgemaps.WritableMapFactory;

import checks.NullChecks;

import collections.MapFactory;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.common.api.Status;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import connections.AchCancelled;
import connections.AchFailed;
import connections.AchPayload;
import connections.AchPaymentData;
import connections.AchResolved;
import connections.AchResult;
import connections.Cancelled;
import connections.Failure;
import connections.InstantDebitsCancelled;
import connections.InstantDebitsFailed;
import connections.InstantDebitsPayload;
import connections.InstantDebitsResolved;
import connections.LinkResult;
import connections.ResultData;
import connections.Success;

import core.IllegalStateError;
import core.LazyValue;

import coroutines.Launcher;

import crop.CropLaunchState;

import embedded.EmbeddedSheetHost;

import embeddedsheet.EmbeddedSheetDismissed;
import embeddedsheet.EmbeddedSheetResult;
import embeddedsheet.EmbeddedSheetSelected;

import errormapping.ErrorMapper;

import errormaps.ErrorMapFactory;

import errors.StripeErrorInfo;

import events.EventSink;

import flows.StateFlowRef;

import googlepay.GooglePayCancelled;
import googlepay.GooglePayFailure;
import googlepay.GooglePaySheetResult;
import googlepay.PaymentCompletion;
import googlepay.PaymentMethodCancelled;
import googlepay.PaymentMethodFailure;
import googlepay.PaymentMethodViewModel;
import googlepay.PaymentViewModel;

import gpaydata.GooglePayResultData;

import gpayresult.GooglePayActivityResult;

import holders.ActivityHolder;

import host.PaymentFlowHost;

import hosting.ActivityHost;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import lists.ListFactory;

import model.ConfirmationContext;
import model.CustomerRef;
import model.PaymentIntentRef;

import org.json.JSONObject;

import parsing.ConfirmationParser;

import paymentstate.PaymentLauncherResult;
import paymentstate.PaymentSelectionSink;
import paymentstate.SessionData;

import processing.ResultProcessor;

import reporting.ErrorReporter;
import reporting.GooglePayErrorEvent;
import reporting.UnexpectedErrorEvent;

import results.ActivityResult;
import results.ResultCallback;

import selection.PaymentSelection;
import selection.SavedPaymentSelection;

import sinks.PaymentResultSink;

import threeds.ThreeDsResult;

import tokens.TokenMapper;

/* Routes a delivered result to the target picked by classId. */
public final class FlowResultHandler implements ResultCallback {
    /**
     * Selects the branch in onResult. Ids 0 through 16 have their own cases, and every other
     * value, negative ones included, takes the default embedded-sheet branch.
     */
    public final int classId;
    /**
     * Receiver for the result, cast in onResult to the type the chosen branch expects. A target
     * that does not match classId fails with ClassCastException at delivery, not at construction.
     */
    public final Object target;

    public FlowResultHandler(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Delivers one result. Sealed result types are matched by instanceof, so a new subtype that no
     * branch handles aborts delivery with IllegalStateError before the receiver is called.
     */
    @Override
    public final void onResult(Object value) {
        try {
            int id = classId;
            // Used as the message suffix when Google Pay gives no status message.
            String emptyMessage = "";
            // Stays null. Case 7 uses it as the result for an added selection whose data maps to
            // nothing, and the callback is then skipped.
            SessionsAdded noSessionsResult = null;
            Object owner = target;
            switch (id) {
                // Maps a bank-link result to an instant-debits event for the listener. Cancel,
                // success and failure each give exactly one event.
                case 0:
                    {
                        LinkResultListener listener = (LinkResultListener) owner;
                        LinkResult linkResult = (LinkResult) value;
                        NullChecks.checkParameterNotNull(linkResult, "it");
                        Object event;
                        if (linkResult instanceof Cancelled) {
                            event = InstantDebitsCancelled.INSTANCE;
                        } else if (linkResult instanceof Success) {
                            ResultData data = ((Success) linkResult).data;
                            InstantDebitsPayload payload = data.instantDebitsPayload;
                            // A success without an instant-debits payload is turned into a failure
                            // event instead of a resolved event with missing fields.
                            if (payload == null) {
                                IllegalArgumentException error = new IllegalArgumentException("instant debits data cannot be null");
                                event = new InstantDebitsFailed(error);
                            } else {
                                // Unlike case 1, the intent is not checked here, so a null intent
                                // reaches InstantDebitsResolved as it is.
                                PaymentIntentRef intent = data.intent;
                                CustomerRef customer = payload.customer;
                                String paymentMethodId = payload.paymentMethodId;
                                String bankName = payload.bankName;
                                boolean verified = payload.verified;
                                event = new InstantDebitsResolved(intent, customer, paymentMethodId, bankName, verified);
                            }
                        } else {
                            // Any other LinkResult subtype is unsupported and stops delivery
                            // before the listener is called.
                            if (!(linkResult instanceof Failure)) {
                                throw new IllegalStateError(0);
                            }
                            Throwable error = ((Failure) linkResult).error;
                            event = new InstantDebitsFailed(error);
                        }
                        listener.deliver(event);
                        return;
                    }
                // Same mapping for the ACH listener, which also requires a non-null intent.
                case 1:
                    {
                        AchResultListener listener = (AchResultListener) owner;
                        LinkResult linkResult = (LinkResult) value;
                        NullChecks.checkParameterNotNull(linkResult, "it");
                        AchResult achResult;
                        if (linkResult instanceof Cancelled) {
                            achResult = AchCancelled.INSTANCE;
                        } else if (linkResult instanceof Success) {
                            ResultData data = ((Success) linkResult).data;
                            AchPayload payload = data.achPayload;
                            if (payload == null) {
                                IllegalArgumentException error = new IllegalArgumentException("ACH payload cannot be null");
                                achResult = new AchFailed(error);
                            } else {
                                PaymentIntentRef intent = data.intent;
                                // Payload and intent must both be present. Each missing piece
                                // becomes an AchFailed with its own message rather than a thrown
                                // error, so the listener still gets one result.
                                if (intent == null) {
                                    IllegalArgumentException error = new IllegalArgumentException("StripeIntent cannot be null");
                                    achResult = new AchFailed(error);
                                } else {
                                    BankAccountData bankAccount = payload.bankAccount;
                                    AchPaymentData paymentData = new AchPaymentData(intent, bankAccount);
                                    achResult = new AchResolved(paymentData);
                                }
                            }
                        } else {
                            if (!(linkResult instanceof Failure)) {
                                throw new IllegalStateError(0);
                            }
                            Throwable error = ((Failure) linkResult).error;
                            achResult = new AchFailed(error);
                        }
                        listener.deliver(achResult);
                        return;
                    }
                // Turns an auth outcome into AuthResultState. The second argument marks the
                // outcome: 0 for succeeded, 2 for failed, 3 for canceled. Only the failure carries
                // error info, and the other two carry the client secret.
                case 2:
                    {
                        AuthResultCallback callback = (AuthResultCallback) owner;
                        AuthResult authResult = (AuthResult) value;
                        NullChecks.checkParameterNotNull(authResult, "result");
                        AuthResultState state;
                        if (authResult instanceof FailedAuthResult) {
                            int errorInfoInit = StripeErrorInfo.INIT;
                            // The failure's throwable is mapped to Stripe error info, which the
                            // state carries in place of a secret.
                            StripeErrorInfo errorInfo = ErrorMapper.fromThrowable(((FailedAuthResult) authResult).error);
                            state = new AuthResultState(null, 2, errorInfo, false, null, null, 121);
                        } else if (authResult instanceof SucceededAuthResult) {
                            String secret = ((SucceededAuthResult) authResult).secret;
                            state = new AuthResultState(secret, 0, null, false, null, null, 126);
                        } else {
                            if (!(authResult instanceof CanceledAuthResult)) {
                                throw new IllegalStateError(0);
                            }
                            String secret = ((CanceledAuthResult) authResult).secret;
                            state = new AuthResultState(secret, 3, null, false, null, null, 124);
                        }
                        callback.onAuthResult(state);
                        return;
                    }
                // Cases 3, 4, 5, 8, 9 and 13 only check the value for null and forward it to the
                // target's handler. Cases 8 and 9 are identical.
                case 3:
                    {
                        LambdaDispatcher dispatcher = (LambdaDispatcher) owner;
                        ThreeDsResult threeDsResult = (ThreeDsResult) value;
                        int activityInit = Stripe3ds2TransactionActivity.e;
                        NullChecks.checkParameterNotNull(threeDsResult, "it");
                        dispatcher.invoke(threeDsResult);
                        return;
                    }
                case 4:
                    {
                        Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) owner;
                        AuthResultState state = (AuthResultState) value;
                        int activityInit = Stripe3ds2TransactionActivity.e;
                        NullChecks.checkParameterNotNull(state, "it");
                        activity.h(state);
                        return;
                    }
                case 5:
                    {
                        PaymentResultHandler handler = (PaymentResultHandler) owner;
                        PaymentLauncherResult launcherResult = (PaymentLauncherResult) value;
                        NullChecks.checkParameterNotNull(launcherResult, "it");
                        handler.handlePaymentResult(launcherResult);
                        return;
                    }
                // Only cancellation and failure are expected here. A cancel completes the sink
                // with a Canceled error map and no throwable, a failure with its throwable and no
                // map, and any other outcome throws.
                case 6:
                    {
                        PaymentFlowHost host = (PaymentFlowHost) owner;
                        SelmeNixOutcome outcome = (SelmeNixOutcome) value;
                        NullChecks.checkParameterNotNull(outcome, "it");
                        PaymentResultSink resultSink = host.viewModel.resultSink;
                        if (outcome instanceof OutcomeCanceled) {
                            ErrorType[] errorTypes = ErrorType.$VALUES;
                            resultSink.complete(WritableMapFactory.createError("Canceled", "The flow has been canceled.", "The flow has been canceled.",
                                    null, null, null), null);
                        } else {
                            if (!(outcome instanceof OutcomeFailed)) {
                                throw new IllegalStateError(0);
                            }
                            resultSink.complete(null, ((OutcomeFailed) outcome).error);
                        }
                        return;
                    }
                // Matches a sheet result to the listener registered under its id, converts the
                // session data to a map and invokes the listener's callback.
                case 7:
                    {
                        ResultRegistry registry = (ResultRegistry) owner;
                        SelmeNixResult sheetResult = (SelmeNixResult) value;
                        NullChecks.checkParameterNotNull(sheetResult, "result");
                        LinkedHashMap pending = registry.pending;
                        // Entries are weak references. A listener that was collected after
                        // registration reads as null, and the result is dropped.
                        Reference reference = (WeakReference) pending.get(sheetResult.getId());
                        if (reference != null) {
                            RegisteredListener listener = (RegisteredListener) reference.get();
                            if (listener != null) {
                                StateProducer producer;
                                if (sheetResult instanceof SelmeNixSelectedResult) {
                                    SessionData selection = ((SelmeNixSelectedResult) sheetResult).selection;
                                    producer = new SelectedState(selection);
                                } else {
                                    if (!(sheetResult instanceof SelmeNixAddedResult)) {
                                        throw new IllegalStateError(0);
                                    }
                                    SessionData selection = ((SelmeNixAddedResult) sheetResult).selection;
                                    producer = new AddedState(selection);
                                }
                                // The producer gives back the session data, which is turned into a
                                // map. Null data gives a null map.
                                SessionData data = producer.resolve();
                                Map map;
                                if (data != null) {
                                    map = SessionMapper.toMap(data);
                                } else {
                                    map = null;
                                }
                                Object sessionsResult;
                                // A selection always yields SessionsSelected, even with a null
                                // map. An addition with a null map yields no result, so the
                                // callback is not invoked.
                                if (producer instanceof SelectedState) {
                                    sessionsResult = new SessionsSelected(map);
                                } else {
                                    if (!(producer instanceof AddedState)) {
                                        throw new IllegalStateError(0);
                                    }
                                    sessionsResult = map != null ? new SessionsAdded(map) : noSessionsResult;
                                }
                                if (sessionsResult != null) {
                                    ActionWrapper callback = listener.callback;
                                    if (callback != null) {
                                        callback.invoke(sessionsResult);
                                    }
                                }
                            }
                        }
                        // The id is removed on every path that reaches this line, whether or not a
                        // listener was found, so each registration serves one result. An exception
                        // thrown earlier leaves the entry in place.
                        pending.remove(sheetResult.getId());
                        return;
                    }
                case 8:
                    {
                        EventSink eventSink = (EventSink) owner;
                        StripeEvent event = (StripeEvent) value;
                        NullChecks.checkParameterNotNull(event, "it");
                        eventSink.receive(event);
                        return;
                    }
                case 9:
                    {
                        EventSink eventSink = (EventSink) owner;
                        StripeEvent event = (StripeEvent) value;
                        NullChecks.checkParameterNotNull(event, "it");
                        eventSink.receive(event);
                        return;
                    }
                // Settles the pending JavaScript promise for a config result. Cancel and error
                // resolve it with an error map rather than rejecting it, and when the holder has
                // no promise nothing is settled.
                case 10:
                    {
                        PromiseRequest request = (PromiseRequest) owner;
                        ConfigResult configResult = (ConfigResult) value;
                        NullChecks.checkParameterNotNull(configResult, "it");
                        PromiseHolder promiseHolder = request.pending;
                        if (configResult instanceof ConfigCancelled) {
                            Promise promise = promiseHolder.promise;
                            if (promise != null) {
                                ErrorType[] errorTypes = ErrorType.$VALUES;
                                promise.resolve(WritableMapFactory.createError("Canceled", "The flow has been canceled",
                                        "The flow has been canceled", null, null, null));
                            }
                        } else if (configResult instanceof ConfigError) {
                            Promise promise = promiseHolder.promise;
                            if (promise != null) {
                                ErrorType[] errorTypes = ErrorType.$VALUES;
                                promise.resolve(WritableMapFactory.createErrorFrom(((ConfigError) configResult).error));
                            }
                        } else {
                            if (!(configResult instanceof ConfigSuccess)) {
                                throw new IllegalStateError(0);
                            }
                            // Success resolves with a map that holds the converted session under
                            // "session" and the mapped token under "token".
                            Promise promise = promiseHolder.promise;
                            if (promise != null) {
                                ConfigSuccess configSuccess = (ConfigSuccess) configResult;
                                WritableMap map = Arguments.createMap();
                                map.putMap("session", com.bumptech.glide.c_2.G(configSuccess.session));
                                map.putMap("token", TokenMapper.toWritableMap(configSuccess.token));
                                promise.resolve(map);
                            }
                        }
                        return;
                    }
                // Reads the current function from the mutable state at delivery time, so a
                // function swapped in after registration receives the value. The value is passed
                // on without a null check.
                case 11:
                    {
                        ((Function1) ((MutableState) owner).getValue()).invoke(value);
                        return;
                    }
                // Handles an activity result for the crop screen. -1 is Android's RESULT_OK, and
                // any other result code takes the same branch as a result with no uri.
                case 12:
                    {
                        CropLaunchState launchState = (CropLaunchState) owner;
                        ActivityResult activityResult = (ActivityResult) value;
                        // The activity comes from the launch state's holder and is used by every
                        // branch below.
                        CropImageActivity activity = (CropImageActivity) ((ActivityHolder) launchState.holder).activity;
                        NullChecks.checkParameterNotNull(activityResult, "activityRes");
                        if (activityResult.resultCode == -1) {
                            Intent intent = activityResult.data;
                            Uri data;
                            // The returned intent's data wins. When the intent or its data is
                            // null, the uri held in pendingUri is used instead, and the no-image
                            // branch runs only if that is also null.
                            if (intent == null || (data = intent.getData()) == null) {
                                data = (Uri) launchState.pendingUri;
                            }
                            if (data == null) {
                                activity.l();
                            } else {
                                // The chosen uri is stored on the activity first, and the crop
                                // view then loads it asynchronously if the view exists.
                                activity.b = data;
                                CropImageView cropImageView = activity.d;
                                if (cropImageView != null) {
                                    cropImageView.setImageUriAsync(data);
                                }
                            }
                        } else {
                            activity.l();
                        }
                        return;
                    }
                case 13:
                    {
                        PaymentHostSession session = (PaymentHostSession) owner;
                        GooglePaySheetResult sheetResult = (GooglePaySheetResult) value;
                        NullChecks.checkParameterNotNull(sheetResult, "it");
                        session.host.resultHandler.handleResult(sheetResult, null);
                        return;
                    }
                // Google Pay payment result. Status 0 leads to confirmation, 16 posts a cancel,
                // and every other code is reported and posted as a failure.
                case 14:
                    {
                        GooglePayLauncherActivity activity = (GooglePayLauncherActivity) owner;
                        LazyValue lazyReporter = activity.c;
                        GooglePayActivityResult activityResult = (GooglePayActivityResult) value;
                        int activityInit = GooglePayLauncherActivity.e;
                        NullChecks.checkNotNull(activityResult);
                        Status status = activityResult.status;
                        int statusCode = status.a;
                        if (statusCode != 0) {
                            if (statusCode != 16) {
                                String statusMessage = status.b;
                                // A null status message is sent as an empty string, so both
                                // entries in the report map are non-null.
                                String message = statusMessage == null ? "" : statusMessage;
                                Pair[] pairs = new Pair[2];
                                String code = String.valueOf(statusCode);
                                ErrorReporter reporter = (ErrorReporter) lazyReporter.getValue();
                                GooglePayErrorEvent errorEvent = GooglePayErrorEvent.GOOGLE_PAY_FAILED;
                                pairs[0] = new Pair<>("status_message", message);
                                pairs[1] = new Pair<>("status_code", code);
                                // The failure report carries status_message and status_code
                                // entries built from the status.
                                ErrorReporter.report(reporter, errorEvent, null, MapFactory.fromPairs(pairs), 2);
                                PaymentViewModel viewModel = activity.i();
                                // Example: code 8 with message "x" gives "Google Pay failed with
                                // error 8: x".
                                String errorText = "Google Pay failed with error " + statusCode + ": " + (statusMessage != null ? statusMessage : emptyMessage);
                                RuntimeException error = new RuntimeException(errorText);
                                GooglePayFailure failure = new GooglePayFailure(error);
                                // The failure goes to the same results channel that the cancel
                                // branch posts to.
                                viewModel.results.post(failure);
                            } else {
                                PaymentViewModel viewModel = activity.i();
                                GooglePayCancelled cancelled = GooglePayCancelled.INSTANCE;
                                viewModel.results.post(cancelled);
                            }
                        } else {
                            // On success the JSON in the result data is parsed into a confirmation
                            // context. A parse error throws JSONException, which leaves onResult
                            // unchanged through rethrow.
                            GooglePayResultData resultData = (GooglePayResultData) activityResult.data;
                            if (resultData != null) {
                                String json = resultData.json;
                                ConfirmationContext confirmationContext = ConfirmationParser.parse(new JSONObject(json), null);
                                Integer statusBarColor;
                                Window window;
                                // The status bar colour is read only up to API level 34. On newer
                                // releases, or without a window, null is passed to ActivityHost.
                                if (Build.VERSION.SDK_INT <= 34 && (window = activity.getWindow()) != null) {
                                    statusBarColor = window.getStatusBarColor();
                                } else {
                                    statusBarColor = null;
                                }
                                ActivityHost activityHost = new ActivityHost(activity, statusBarColor);
                                PaymentViewModel viewModel = activity.i();
                                // The parsed context and the activity host go into a
                                // PaymentSuspendLambda started by Launcher.launch with the view
                                // model's work context.
                                Launcher.launch(b0_2.h(viewModel), viewModel.workContext, null, new PaymentSuspendLambda(viewModel, confirmationContext, activityHost, null, 24), 2);
                            } else {
                                // Success without result data is reported as an unexpected event
                                // and surfaced as a failure, so the view model still gets one
                                // result.
                                ErrorReporter.report((ErrorReporter) lazyReporter.getValue(), UnexpectedErrorEvent.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                                PaymentViewModel viewModel = activity.i();
                                RuntimeException error = new RuntimeException("Google Pay missing result data.");
                                GooglePayFailure failure = new GooglePayFailure(error);
                                viewModel.results.post(failure);
                            }
                        }
                        return;
                    }
                case 15:
                    {
                        ResultProcessor processor = (ResultProcessor) owner;
                        NullChecks.checkParameterNotNull((PaymentCompletion) value, "it");
                        processor.getClass();
                        return;
                    }
                // Google Pay payment-method result. The status handling matches case 14, but
                // outcomes go to the view model's resultFlow and failures carry an error code.
                case 16:
                    {
                        GooglePayPaymentMethodLauncherActivity activity = (GooglePayPaymentMethodLauncherActivity) owner;
                        LazyValue lazyReporter = activity.c;
                        GooglePayActivityResult activityResult = (GooglePayActivityResult) value;
                        int activityInit = GooglePayPaymentMethodLauncherActivity.e;
                        NullChecks.checkNotNull(activityResult);
                        Status status = activityResult.status;
                        int statusCode = status.a;
                        if (statusCode != 0) {
                            if (statusCode != 16) {
                                String statusMessage = status.b;
                                String message = statusMessage == null ? "" : statusMessage;
                                Pair[] pairs = new Pair[2];
                                String code = String.valueOf(statusCode);
                                ErrorReporter reporter = (ErrorReporter) lazyReporter.getValue();
                                GooglePayErrorEvent errorEvent = GooglePayErrorEvent.GOOGLE_PAY_FAILED;
                                pairs[0] = new Pair<>("status_message", message);
                                pairs[1] = new Pair<>("status_code", code);
                                ErrorReporter.report(reporter, errorEvent, null, MapFactory.fromPairs(pairs), 2);
                                // Codes outside this fixed list get a second report as an
                                // unexpected status code. Listed codes get only the general
                                // failure report.
                                if (!ListFactory.of(new Integer[]{8, 10, 17, 20, 405, 409, 412}).contains(statusCode)) {
                                    ErrorReporter.report((ErrorReporter) lazyReporter.getValue(), UnexpectedErrorEvent.GOOGLE_PAY_UNEXPECTED_STATUS_CODE, null,
                                            ErrorMapFactory.create("status_code", code), 2);
                                }
                                PaymentMethodViewModel viewModel = activity.i();
                                String errorText = "Google Pay failed with error " + statusCode + ": " + (statusMessage != null ? statusMessage : emptyMessage);
                                RuntimeException error = new RuntimeException(errorText);
                                // Status 7 gives error code 3, status 10 gives 2, and any other
                                // failing status gives 1. For example, status 8 yields 1.
                                int errorCode = statusCode != 7 ? statusCode != 10 ? 1 : 2 : 3;
                                PaymentMethodFailure failure = new PaymentMethodFailure(errorCode, error);
                                StateFlowRef resultFlow = viewModel.resultFlow;
                                resultFlow.getClass();
                                resultFlow.replace(null, failure);
                            } else {
                                StateFlowRef resultFlow = activity.i().resultFlow;
                                resultFlow.getClass();
                                resultFlow.replace(null, PaymentMethodCancelled.INSTANCE);
                            }
                        } else {
                            GooglePayResultData resultData = (GooglePayResultData) activityResult.data;
                            if (resultData != null) {
                                // Success data is passed with the activity to a
                                // PaymentSuspendLambda started by Launcher.launch. Unlike case 14,
                                // no work context is given.
                                Launcher.launch(b0_2.f(activity), null, null, new PaymentSuspendLambda(activity, resultData, null, 26), 3);
                            } else {
                                ErrorReporter.report((ErrorReporter) lazyReporter.getValue(), UnexpectedErrorEvent.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                                RuntimeException error = new RuntimeException("Google Pay failed with missing data.");
                                // Missing data fails with error code 1, the code the status
                                // mapping uses for statuses other than 7 and 10.
                                PaymentMethodFailure failure = new PaymentMethodFailure(1, error);
                                StateFlowRef resultFlow = activity.i().resultFlow;
                                resultFlow.getClass();
                                resultFlow.replace(null, failure);
                            }
                        }
                        return;
                    }
                // Every classId not matched above lands here and expects an EmbeddedSheetHost
                // target.
                default:
                    {
                        EmbeddedSheetHost host = (EmbeddedSheetHost) owner;
                        EmbeddedSheetResult sheetResult = (EmbeddedSheetResult) value;
                        NullChecks.checkParameterNotNull(sheetResult, "result");
                        // The open flag under SheetStateHolder_SHEET_IS_OPEN_KEY is set to false
                        // before the result is examined. It is cleared for a dismissal too, and
                        // even when an unknown subtype then throws.
                        host.sheetState.handle.set(Boolean.FALSE, "SheetStateHolder_SHEET_IS_OPEN_KEY");
                        // A dismissal needs nothing beyond clearing the flag.
                        if (!(sheetResult instanceof EmbeddedSheetDismissed)) {
                            if (!(sheetResult instanceof EmbeddedSheetSelected)) {
                                throw new IllegalStateError(0);
                            }
                            PaymentSelectionSink selectionSink = host.selectionSink;
                            EmbeddedSheetSelected selected = (EmbeddedSheetSelected) sheetResult;
                            PaymentSelection selection = selected.selection;
                            // Customer state is updated before the listener is told of the
                            // selection.
                            selectionSink.update(selected.customerState);
                            host.selectionListener.onSelected(selection);
                            // The save callback runs only when shouldSave is set and the selection
                            // is a SavedPaymentSelection. Any other selection type skips it even
                            // with shouldSave set.
                            if (selected.shouldSave && selection instanceof SavedPaymentSelection) {
                                host.saveCallback.run();
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged. rethrow never returns, and the
            // throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /* Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is wrapped. The RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
