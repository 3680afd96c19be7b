/*
 * Bundles many unrelated one-argument callbacks behind one Function1. The constructor captures a
 * case number and a receiver, and invoke casts both the receiver and the argument to the types
 * that case expects, then runs it. Cases 0 and 1 turn CVC scope state and recollection form state
 * into warnings and button states for CvcCoroutineSection and CvcRecollectionSection, which pass
 * these instances to StateFlows.mapState. Other cases settle a location promise, update BECS and
 * postal-code form fields, handle back presses, shut down a recomposer runner, describe text edit
 * commands and rebuild saved payment selections from CVC results. Each call works only through its
 * receiver and argument, and the side-effect cases return VoidResult.INSTANCE.
 */
package payment.cvc.ui;

import app.teldato.ThunkAction;

import adcallbacks.AdCallbackHolder;

import adevents.AdEvent;

import ads.EventSink;
import ads.PaymentSelectionEvent;

import android.location.Location;
import android.view.View;

import app.payments.flow.CompositionHost;
import app.payments.flow.RecomposeRunner;
import app.payments.flow.RecomposerState;

import app.sessions.SessionEntry;

import app.tasks.TaskComponent;

import app.ui.CvcSelectionArgs;

import app.ui3.BaseActivity;
import app.ui3.ButtonState;
import app.ui3.RecollectionFormState;

import backpress.BackCallback;

import bacs.MandateDismiss;
import bacs.MandateViewModel;

import billing.CustomerRef;
import billing.ErrorMessageState;

import com.facebook.react.bridge.Promise;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import country.CountryCode;
import country.PostalCodeRules;

import coroutine.MutableStateFlowRef;

import cvcinput.CvcInputModel;

import cvcstate.CvcCancelled;
import cvcstate.CvcCleared;
import cvcstate.CvcConfirmed;
import cvcstate.CvcEntered;
import cvcstate.CvcInvalid;
import cvcstate.CvcPending;
import cvcstate.CvcResult;
import cvcstate.CvcState;

import cvcviews.Target2;

import density.DensityScope;

import editing.CodepointDeleteEditOp;
import editing.CommitTextOp;
import editing.DeleteAllOp;
import editing.DeleteEditOp;
import editing.EditOp;
import editing.FinishComposingOp;
import editing.RegionEditOp;
import editing.SelectionEditOp;
import editing.SetComposingTextOp;

import errors.ErrorReporter;
import errors.ReportedException;

import expo.modules.location.records.LocationResponse;

import flows.StateFlowRef;

import inputrequests.InputOwner;
import inputrequests.InputRequest;
import inputrequests.InputSession;
import inputrequests.PrimaryRequest;
import inputrequests.SecondaryRequest;

import io.invertase.googlemobileads.ReactNativeGoogleMobileAdsNativeModule;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.inject.Provider;

import jobs.JobAdapter;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinbase.UnmatchedBranchError;
import kotlinbase.VoidResult;

import kotlinsupport.NullChecks;
import kotlinsupport.Target;

import layout.CompletionFunction;
import layout.EndSpacing;
import layout.LayoutScope;
import layout.StartSpacing;

import listutil.ListOps;

import location.LocationPromise;

import locationerrors.LocationException;

import nativeads.LoadedNativeAd;

import org.json.JSONObject;

import paymentoptions.PaymentOptionsParams;

import paymentselection.SavedPaymentSelection;

import platform.SoftwareKeyboard;
import platform.SoftwareKeyboardImpl;

import pointer.PointerChange;

import predicates.PredicateSubject;

import sessionlist.SessionListState;

import settings.ToggleHolder;

import snapshot.TrackedState;

import stringutil.BuilderFormat;

import strings.Builders;

import textfield.KeyboardActionScope;
import textfield.TextLayoutHolder;

import app.core2.ServiceWrapper;

import textselection.SelectionAdjustments;
import textselection.SelectionState;

import textutil.IndexedMatcher;
import textutil.Strings;

import tracking.ReadObserver;

import typeface.TypefaceQuery;
import typeface.TypefaceResolver;

import widgets.BecsBank;
import widgets.BecsDebitForm;
import app.payments.PaymentMethodSourceWallet;

// Function object whose behaviour is picked by classId; receiver is the captured object.
public final class ActionFunction implements Function1 {
    /**
     * Any value outside 0 to 28 falls to the default case, which expects a CvcInputModel receiver
     * and a CvcResult argument.
     */
    public final int classId;
    /**
     * Cast in invoke to the type the chosen case expects; a receiver of another type makes that
     * cast throw ClassCastException.
     */
    public final Object receiver;

    public ActionFunction(int i, Object obj) {
        this.classId = i;
        this.receiver = obj;
    }

    /**
     * The argument is cast per case too; each case either returns a value derived from receiver
     * and argument or performs a side effect and returns VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // Default minimum account number length for case 13, kept when no bank code prefix
        // matches.
        int i2 = 5;
        // Value of View.GONE, used by case 14 to hide the postal code container.
        int i3 = 8;
        // Starts true; case 7 clears it when the pointer cannot place the cursor, and in case 1 it
        // makes the third button flag equal the form's complete flag.
        boolean z = true;
        // Stays null in case 13 when no bank is given, which skips the prefix lookup.
        String str = null;
        switch (i) {
            case 0:
                // Asks the incoming scope state for the warning it gives for this section's own
                // cvcScope.
                CvcCoroutineSection cvcCoroutineSection = (CvcCoroutineSection) this.receiver;
                Target2 target2 = (Target2) obj;
                NullChecks.checkParameter(target2, "state");
                return target2.warningFor(cvcCoroutineSection.cvcScope);
            case 1:
                CvcRecollectionSection cvcRecollectionSection = (CvcRecollectionSection) this.receiver;
                RecollectionFormState formState = (RecollectionFormState) obj;
                NullChecks.checkParameter(formState, "state");
                // The button state takes the negated locked flag of the interactor, the form's
                // editable flag and the form's complete flag; the ThunkAction captures this
                // section.
                boolean bl = cvcRecollectionSection.recollection.locked;
                boolean bl2 = formState.editable;
                boolean bl3 = formState.complete;
                ThunkAction thunkAction = new ThunkAction(29, cvcRecollectionSection);
                return new ButtonState(!bl, bl2, !bl3 ? false : z, thunkAction);
            case 2:
                LocationPromise locationPromise = (LocationPromise) this.receiver;
                Location location = (Location) obj;
                // A null location rejects the promise with a LocationException instead of
                // resolving it with an empty response.
                if (location == null) {
                    locationPromise.reject(new LocationException(13));
                } else {
                    locationPromise.resolve(new LocationResponse(location));
                }
                return VoidResult.INSTANCE;
            case 3:
                AdCallbackHolder adCallbackHolder = (AdCallbackHolder) this.receiver;
                AdEvent adEvent = (AdEvent) obj;
                // The event itself is not read; every event reports -1 to the holder.
                adCallbackHolder.onResult(-1);
                return VoidResult.INSTANCE;
            case 4:
                return ((IndexedMatcher) this.receiver).apply((Integer) obj);
            case 5:
                TaskComponent taskComponent = (TaskComponent) this.receiver;
                SavedPaymentSelection paymentSelection = (SavedPaymentSelection) obj;
                NullChecks.checkParameter(paymentSelection, "paymentSelection");
                ((EventSink) ((Provider) taskComponent.handlerProvider).get()).send(new PaymentSelectionEvent(paymentSelection));
                return VoidResult.INSTANCE;
            case 6:
                CvcSelectionArgs selectionArgs = (CvcSelectionArgs) this.receiver;
                CvcState cvcState = (CvcState) obj;
                NullChecks.checkParameter(cvcState, "cvcState");
                // Base selection built from the args' customer and option params; the
                // CVC-dependent field is filled afterwards by copy.
                SavedPaymentSelection savedPaymentSelection = new SavedPaymentSelection((CustomerRef) selectionArgs.customer, null, (PaymentOptionsParams) selectionArgs.optionsParams, 2);
                ErrorMessageState optionsState;
                // An entered CVC becomes an ErrorMessageState that carries the digits, pending or
                // invalid input leaves the field null, and any other CvcState subtype throws
                // UnmatchedBranchError.
                if (cvcState instanceof CvcEntered) {
                    optionsState = new ErrorMessageState(6, null, ((CvcEntered) cvcState).cvc);
                } else if (!(cvcState instanceof CvcPending) && !(cvcState instanceof CvcInvalid)) {
                    throw new UnmatchedBranchError(0);
                } else {
                    optionsState = null;
                }
                return SavedPaymentSelection.copy(savedPaymentSelection, null, optionsState, null, 5);
            case 7:
                ServiceWrapper serviceWrapper = (ServiceWrapper) this.receiver;
                PointerChange change = (PointerChange) obj;
                // Pointer position, handed unchanged to setSelection.
                long j = change.position;
                SelectionState selectionState = (SelectionState) serviceWrapper.target;
                TextLayoutHolder layoutHolder = selectionState.layoutHolder;
                // The cursor moves only when the field has focus, holds at least one character,
                // and has both a layout holder and a layout result; otherwise z becomes false.
                if (!selectionState.hasFocus() || selectionState.currentValue().text.value.length() == 0 || layoutHolder == null || layoutHolder.layoutResult() == null) {
                    z = false;
                }
                if (z) {
                    serviceWrapper.setSelection(selectionState.currentValue(), j, false, SelectionAdjustments.preset);
                }
                // The change is consumed only in the same case in which the selection was set;
                // otherwise it is left as received.
                if (z) {
                    change.consume();
                }
                return VoidResult.INSTANCE;
            case 8:
                SessionListState sessionListState = (SessionListState) this.receiver;
                List it = (List) obj;
                NullChecks.checkParameter(it, "it");
                // An empty list yields null from firstOrNull, so the fallback entry is returned;
                // for example, [] gives fallback and [a, b] gives a.
                SessionEntry entry = (SessionEntry) ListOps.firstOrNull(it);
                return entry == null ? sessionListState.fallback : entry;
            case 9:
                PredicateSubject subject = (PredicateSubject) this.receiver;
                // The argument is a predicate applied to the captured subject; calling
                // booleanValue makes a null result throw NullPointerException before anything is
                // returned.
                Boolean result = (Boolean) ((Function1) obj).invoke(subject);
                result.booleanValue();
                return result;
            case 10:
                LayoutScope layoutScope = (LayoutScope) this.receiver;
                ((Float) obj).floatValue();
                return layoutScope.density().toPx(StartSpacing.VALUE);
            case 11:
                DensityScope densityScope = (DensityScope) this.receiver;
                ((Float) obj).floatValue();
                return densityScope.toPx(EndSpacing.VALUE);
            case 12:
                InputOwner owner = (InputOwner) this.receiver;
                InputSession session = (InputSession) obj;
                // An owner is filled in only for requests that lack one; a request that already
                // has an owner, or any other request kind, returns the session as it came.
                InputRequest request = (InputRequest) session.request;
                if (request instanceof PrimaryRequest) {
                    PrimaryRequest primaryRequest = (PrimaryRequest) request;
                    if (primaryRequest.owner == null) {
                        // A primary request returns at once with a copied session holding the
                        // captured owner, so it never reaches the secondary check.
                        return InputSession.copy(session, new PrimaryRequest(primaryRequest.key, owner, primaryRequest.options), 0, 14);
                    }
                }
                if (request instanceof SecondaryRequest) {
                    SecondaryRequest secondaryRequest = (SecondaryRequest) request;
                    if (secondaryRequest.owner == null) {
                        // A secondary request rebinds session and then reaches the shared return.
                        session = InputSession.copy(session, new SecondaryRequest(secondaryRequest.key, owner, secondaryRequest.options), 0, 14);
                    }
                }
                return session;
            case 13:
                BecsDebitForm becsDebitForm = (BecsDebitForm) this.receiver;
                BecsBank fieldData = (BecsBank) obj;
                // With a bank, its name is shown as helper text; with null, the helper text is
                // cleared and disabled so no old name stays visible.
                if (fieldData != null) {
                    becsDebitForm.getViewBinding$payments_core_release().e.setHelperText(fieldData.name);
                    becsDebitForm.getViewBinding$payments_core_release().e.setHelperTextEnabled(true);
                } else {
                    becsDebitForm.getViewBinding$payments_core_release().e.setHelperText(null);
                    becsDebitForm.getViewBinding$payments_core_release().e.setHelperTextEnabled(false);
                }
                BecsDebitAccountNumberEditText becsDebitAccountNumberEditText = becsDebitForm.getViewBinding$payments_core_release().b;
                // Only the bank's prefix feeds the length lookup.
                if (fieldData != null) {
                    str = fieldData.prefix;
                }
                // The minimum account number length depends on the first two digits of the bank code.
                if (str != null) {
                    // Takes the first two characters; for example, prefix "033" gives "03" and a
                    // minimum of 6, while "12" matches no case and keeps 5. Each hashCode case
                    // re-checks with equals, so only the exact listed codes change the length.
                    String bankCode = Strings.firstChars(2, str);
                    switch (bankCode.hashCode()) {
                        case 1536:
                            if (bankCode.equals("00")) {
                                i2 = 9;
                            }
                            break;
                        case 1537:
                            if (bankCode.equals("01")) {
                                i2 = 9;
                            }
                            break;
                        case 1539:
                            if (bankCode.equals("03")) {
                                i2 = 6;
                            }
                            break;
                        case 1542:
                            if (bankCode.equals("06")) {
                                i2 = 8;
                            }
                            break;
                        case 1544:
                            if (bankCode.equals("08")) {
                                i2 = 9;
                            }
                            break;
                        case 1756:
                            if (bankCode.equals("73")) {
                                i2 = 6;
                            }
                            break;
                        case 1784:
                            if (bankCode.equals("80")) {
                                i2 = 4;
                            }
                            break;
                    }
                }
                // Runs on every call, so a new bank always replaces the previous minimum, going
                // back to 5 when nothing matches.
                becsDebitAccountNumberEditText.setMinLength(i2);
                return VoidResult.INSTANCE;
            case 14:
                PaymentMethodSourceWallet paymentMethodSourceWallet = (PaymentMethodSourceWallet) this.receiver;
                CountryCode countryCode = (CountryCode) obj;
                NullChecks.checkParameter(countryCode, "countryCode");
                // The wallet hears about the country first; then the postal container is shown (0,
                // View.VISIBLE) only for countries in postalCodeCountries and is otherwise hidden
                // with 8 (View.GONE).
                paymentMethodSourceWallet.onCountrySelected(countryCode);
                PostalCodeEditText postalCodeEditText = paymentMethodSourceWallet.postalCodeEditText;
                View view = paymentMethodSourceWallet.postalCodeContainer;
                Set set = PostalCodeRules.allCountries;
                view.setVisibility(PostalCodeRules.postalCodeCountries.contains(countryCode.value) ? 0 : i3);
                // The previous error flag and text are cleared, so a code typed for the old
                // country does not carry over.
                postalCodeEditText.setShouldShowError(false);
                postalCodeEditText.setText(null);
                return VoidResult.INSTANCE;
            case 15:
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) this.receiver;
                BackCallback backCallback = (BackCallback) obj;
                int i4 = PaymentAuthWebViewActivity.f;
                NullChecks.checkParameter(backCallback, "$this$addCallback");
                // A back press steps back in the page history while any remains; h() is called
                // only when canGoBack reports false.
                if (activity.j().e.canGoBack()) {
                    activity.j().e.goBack();
                } else {
                    activity.h();
                }
                return VoidResult.INSTANCE;
            case 16:
                BacsMandateConfirmationActivity activity2 = (BacsMandateConfirmationActivity) this.receiver;
                BackCallback backCallback2 = (BackCallback) obj;
                int i5 = BacsMandateConfirmationActivity.d;
                NullChecks.checkParameter(backCallback2, "$this$addCallback");
                ((MandateViewModel) activity2.c.getValue()).handle(MandateDismiss.INSTANCE);
                return VoidResult.INSTANCE;
            case 17:
                ErrorReporter errorReporter = (ErrorReporter) this.receiver;
                ReportedException exception = (ReportedException) obj;
                NullChecks.checkParameter(exception, "exception");
                // The exception replaces any earlier lastError before report() is called.
                errorReporter.lastError = exception;
                errorReporter.report();
                return VoidResult.INSTANCE;
            case 18:
                ((CompositionHost) this.receiver).recordRead(obj);
                return VoidResult.INSTANCE;
            case 19:
                RecomposeRunner runner = (RecomposeRunner) this.receiver;
                Throwable error = (Throwable) obj;
                // The failure becomes the cause of a CancellationException, so both the job
                // cancellation and the stored closeCause keep the original error.
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause(error);
                // The branch check and its updates run under stateLock, so code locking the same
                // object sees either branch completed, never half-applied.
                synchronized (runner.stateLock) {
                    MutableStateFlowRef runnerJob = runner.runnerJob;
                    // With a job present, the state is offered ShuttingDown through compareAndSet,
                    // the job is cancelled and workContinuation is dropped; the completion handler
                    // registered last receives the runner and the original error.
                    if (runnerJob != null) {
                        StateFlowRef stateFlowRef = runner.state;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        stateFlowRef.compareAndSet(null, shuttingDown);
                        runnerJob.cancel(cause);
                        runner.workContinuation = null;
                        runnerJob.invokeOnCompletion(new CompletionFunction(14, runner, error));
                    } else {
                        // With no job there is nothing to cancel, so the cause is kept as
                        // closeCause and ShutDown is offered through compareAndSet.
                        runner.closeCause = cause;
                        StateFlowRef stateFlowRef2 = runner.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlowRef2.compareAndSet(null, shutDown);
                    }
                }
                return VoidResult.INSTANCE;
            case 20:
                ReadObserver readObserver = (ReadObserver) this.receiver;
                // Tracked states are marked before the observer is told, so the mark is in place
                // when onRead runs; other values are passed on unmarked.
                if (obj instanceof TrackedState) {
                    ((TrackedState) obj).markRead(4);
                }
                readObserver.onRead(obj);
                return VoidResult.INSTANCE;
            case 21:
                TypefaceResolver resolver = (TypefaceResolver) this.receiver;
                TypefaceQuery query = (TypefaceQuery) obj;
                // The query is rebuilt with its first field set to null while keeping weight,
                // style, synthesis and cache key, and the value of the resolved result is
                // returned.
                return resolver.resolve(new TypefaceQuery(null, query.weight, query.style, query.synthesis, query.cacheKey)).getValue();
            case 22:
                return ReactNativeGoogleMobileAdsNativeModule.e((Promise) this.receiver, (LoadedNativeAd) obj);
            case 23:
                EditOp current = (EditOp) this.receiver;
                EditOp command = (EditOp) obj;
                // The current command is flagged with " > "; the others get three spaces so that
                // descriptions line up.
                StringBuilder builder = Builders.startWith(current == command ? " > " : "   ");
                String description;
                // Text commands report only the text length and the cursor position, never the
                // text itself.
                if (command instanceof CommitTextOp) {
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextOp commitTextOp = (CommitTextOp) command;
                    details.append(commitTextOp.text.value.length());
                    details.append(", newCursorPosition=");
                    description = BuilderFormat.appendClose(details, commitTextOp.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextOp) {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextOp composingTextOp = (SetComposingTextOp) command;
                    details.append(composingTextOp.text.value.length());
                    details.append(", newCursorPosition=");
                    description = BuilderFormat.appendClose(details, composingTextOp.newCursorPosition, ')');
                } else if (command instanceof RegionEditOp) {
                    description = ((RegionEditOp) command).toString();
                } else if (command instanceof DeleteEditOp) {
                    description = ((DeleteEditOp) command).toString();
                } else if (command instanceof CodepointDeleteEditOp) {
                    description = ((CodepointDeleteEditOp) command).toString();
                } else if (command instanceof SelectionEditOp) {
                    description = ((SelectionEditOp) command).toString();
                } else if (command instanceof FinishComposingOp) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllOp) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unlisted command types fall back to their simple class name, or to
                    // {anonymous EditCommand} when that name is null.
                    String simpleName = Target.instance.classOf(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            case 24:
                JSONObject json = (JSONObject) this.receiver;
                String it2 = (String) obj;
                String valueToString;
                try {
                    // get throws JSONException for a missing key; a present value of any type
                    // becomes its string form, so {"a":1} with key "a" gives the pair ("a", "1").
                    valueToString = json.get(it2).toString();
                } catch (org.json.JSONException e) {
                    // Unchecked, as in the Kotlin this comes from: the exception reaches the caller as it is.
                    throw xk.c_2.sneaky(e);
                }
                return new Pair(it2, valueToString);
            case 25:
                BaseActivity activity3 = (BaseActivity) this.receiver;
                NullChecks.checkParameter((BackCallback) obj, "$this$addCallback");
                // Back presses go to the activity's navigation; the callback argument is only
                // null-checked.
                activity3.provideNavigation().handleBack();
                return VoidResult.INSTANCE;
            case 26:
                ((ToggleHolder) this.receiver).enabled = (Boolean) obj;
                return VoidResult.INSTANCE;
            case 27:
                SoftwareKeyboard keyboard = (SoftwareKeyboard) this.receiver;
                NullChecks.checkParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // A null keyboard makes the action do nothing; otherwise the receiver must be a
                // SoftwareKeyboardImpl for the cast to succeed.
                if (keyboard != null) {
                    ((SoftwareKeyboardImpl) keyboard).hide();
                }
                return VoidResult.INSTANCE;
            case 28:
                JobAdapter jobAdapter = (JobAdapter) this.receiver;
                Throwable it3 = (Throwable) obj;
                // The throwable passed in is not read; the adapter is cancelled with a null cause
                // every time.
                jobAdapter.cancel(null);
                return VoidResult.INSTANCE;
            default:
                // Reached for classId 29 and for any id that no case lists.
                CvcInputModel inputModel = (CvcInputModel) this.receiver;
                CvcResult cvcResult = (CvcResult) obj;
                NullChecks.checkParameter(cvcResult, "it");
                SavedPaymentSelection selection = (SavedPaymentSelection) inputModel.selection;
                NullChecks.checkParameter(selection, "<this>");
                // Cleared or cancelled results copy the selection with null in the CVC slot, a
                // confirmed result copies its value in, and any other CvcResult throws
                // UnmatchedBranchError.
                if ((cvcResult instanceof CvcCleared) || (cvcResult instanceof CvcCancelled)) {
                    return SavedPaymentSelection.copy(selection, null, null, null, 3);
                }
                if (cvcResult instanceof CvcConfirmed) {
                    return SavedPaymentSelection.copy(selection, null, null, ((CvcConfirmed) cvcResult).value, 3);
                }
                throw new UnmatchedBranchError(0);
        }
    }

    /**
     * Sets classId and receiver exactly as the two-argument constructor does.
     */
    public ActionFunction(int i, Object obj, Object extra) {
        this.classId = i;
        this.receiver = obj;
    }
}
