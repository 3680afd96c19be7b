/*
 * Runs one of many small, unrelated actions against a single target object, with the action chosen
 * by the integer kind fixed at construction. invoke() switches on kind, and each branch casts
 * target to the type it expects. Depending on kind, a branch looks up a service, clears pending
 * sheet state and requests a redraw, builds billing or header maps, creates a shared client or
 * config on first use, serializes debug data, or cancels subscriptions. The kind and target must
 * agree, because a mismatched pair fails with ClassCastException at the cast. Any kind outside 0
 * to 28 falls to default, which opens a SharedPreferences file.
 */
package app.bridge2;

import config.PaymentConfig;
import config.PaymentConfigStorage;
import config.StripeClient;

import functions.ItemAction;

import runtime.Intrinsics;
import runtime.Target;

import items.ResolvedItem;

import billing.Address;
import billing.BillingInfo;

import billingkeys.BillingKeys;

import selection.SavedPaymentSelection;

import actionmode.ActionMode;

import events.AdEventQueue;
import events.AdRefreshEvent;
import events.NoopState;
import events.SessionOwner;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.n0_2;

import customer.CustomerRef;

import state.DataSource;
import state.DefaultSpec;
import state.PendingAction;
import state.ReceiverHolder;
import state.ValueTransform;

import paymentui.PaymentSheetFragment;
import paymentui.PaymentState;
import paymentui.WebAuthState;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import flow.FlowState;
import flow.FlowToken;
import flow.TokenOwner;

import flows.ReadOnlyFlow;
import flows.StateFlowRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.inject.Provider;

import model.ModelHolder;
import model.StateEnum;

import analytics.ClientFactory;
import analytics.StorageHolder;

import payment.cvc.ui.ActionFunction;

import app.payment.ValueHolder;
import app.teldato.ThunkAction;
import serialization.SerializationStrategy;
import app.ui.lambda.SwitchLambda;

import core.IllegalStateError;
import core.Unit;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapFactory;
import collections.MapUtils;

import modules.ComponentScope;

import services.ServiceKey;

import snapshot.PaymentSnapshot;

import sheet.SheetState;
import sheet.SheetStateLegacy;

import sheetutils.SheetStateUtils;

import sheetcontrol.SheetController;
import sheetcontrol.SheetEvent;

import viewstate.Idle;
import viewstate.Loading;
import viewstate.Selected;
import viewstate.StateHolder;
import viewstate.ViewState;

import actions.CloseAction;

import wrapper.ModuleRef;
import wrapper.ModuleWrapper;

import values.ValueWrapper;

import subscriptions.Subscription;
import subscriptions.SubscriptionList;

import scope.ScopeHolder;

import debugpayload.DebugPayload;

import payloads.Payload;
import payloads.PayloadBuilder;

import options.Option;

import holder.Holder;

import debuginfo.DebugInfoRequest;

import codec.DebugCodec;

import json.Json;

import serializer.KSerializer;
import serializer.Types;

import serializers.SerializersHolder;

import transform.Transformable;

import lifecycle.LifecycleObserverAdapter;
import lifecycle.ViewLifecycleOwner;

import headers.HeaderMap;

import contextholder.ContextHolder;

import apphost.AppHolder;

import client.ClientHolder;
import client.StandardClient;

import clientbuilder.ClientBuilder;

import builder.Builder;

public final class DispatchTask implements ItemAction {
    /**
     * Chooses the branch of invoke(). Values 0 to 28 have their own cases, and every other value,
     * negatives included, takes default.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts and acts on. Its required type depends entirely on kind.
     */
    public final Object target;

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Object obj3;
        switch (this.kind) {
            case 0:
                // Looks up ServiceKey in the owner's scope registry. A lookup that throws is
                // treated like one that finds nothing, and both end in MissingDependencyException.
                ComponentScope componentScope = ((ModuleOwner) this.target).getScope();
                try {
                    obj = componentScope.container.registry.get(ServiceKey.class);
                } catch (Exception unused) {
                    obj = null;
                }
                if (obj == null) {
                    // sneakyThrow only ever throws. Writing it as a throw expression satisfies the
                    // compiler's return-path check.
                    throw sneakyThrow(new MissingDependencyException(0));
                }
                return (ServiceKey) obj;
            case 1:
                SheetState sheetState = (SheetState) this.target;
                // Drops the pending value, then marks layout, semantics and draw for recomputation
                // so the change is picked up. Case 2 does the same for the legacy state type, and
                // both return TRUE.
                sheetState.pending = null;
                SheetStateUtils.invalidateLayout(sheetState);
                SheetStateUtils.invalidateSemantics(sheetState);
                SheetStateUtils.invalidateDraw(sheetState);
                return Boolean.TRUE;
            case 2:
                SheetStateLegacy sheetStateLegacy = (SheetStateLegacy) this.target;
                sheetStateLegacy.pending = null;
                SheetStateUtils.invalidateLayout(sheetStateLegacy);
                SheetStateUtils.invalidateSemantics(sheetStateLegacy);
                SheetStateUtils.invalidateDraw(sheetStateLegacy);
                return Boolean.TRUE;
            // Fetches a queue from the holder's provider on every call, then enqueues the shared
            // refresh event singleton.
            case 3:
                ((AdEventQueue) ((Provider) ((ValueHolder) this.target).queueProvider).get()).enqueue(AdRefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Case 4 reads every input from fields of the session's request object, casting
                // them to CustomerRef, ActionMode, SheetController, StateHolder and the two
                // callbacks.
                com.google.android.gms.internal.consent_sdk.c_2 consentRequest = ((SessionOwner) this.target).request;
                CustomerRef customerRef = (CustomerRef) consentRequest.b;
                NoopState noopState = NoopState.INSTANCE;
                if (!noopState.equals(noopState)) {
                    throw new IllegalStateError(0);
                }
                SheetController sheetController = (SheetController) consentRequest.c;
                // Dispatches an event carrying the controller's current state before the view
                // state is read below.
                SheetController.dispatch(sheetController, new SheetEvent(sheetController.state, 1));
                StateFlowRef stateFlowRef = (StateFlowRef) ((StateHolder) consentRequest.d).flowHolder.flow;
                ViewState viewState = (ViewState) stateFlowRef.getValue();
                ResolvedItem selectedItem;
                // Loading and Idle yield no item (null), and Selected yields its item. Any other
                // ViewState subtype throws IllegalStateError.
                if (!(viewState instanceof Loading) && !(viewState instanceof Idle)) {
                    if (viewState instanceof Selected) {
                        selectedItem = ((Selected) viewState).item;
                    } else {
                        throw new IllegalStateError(0);
                    }
                } else {
                    selectedItem = null;
                }
                // Ordinal 0 passes the customer and item straight to the SwitchLambda. Ordinal 1
                // wraps them in a SavedPaymentSelection for the ActionFunction, and any other
                // ordinal throws.
                int iOrdinal = ((ActionMode) consentRequest.a).ordinal();
                if (iOrdinal == 0) {
                    ((SwitchLambda) consentRequest.f).invoke(customerRef, selectedItem);
                } else if (iOrdinal != 1) {
                    throw new IllegalStateError(0);
                } else {
                    ((ActionFunction) consentRequest.e).invoke(new SavedPaymentSelection(customerRef, null, selectedItem, 2));
                }
                return Unit.INSTANCE;
            case 5:
                return ((FlowState) this.target).getResult();
            case 6:
                PaymentSnapshot paymentSnapshot = (PaymentSnapshot) this.target;
                // Collects billing fields into an insertion-ordered map, only when options.enabled
                // is true and billing is non-null. Each null field is skipped, so an empty map
                // results when nothing is set. For example, a name plus an address holding only a
                // country gives two entries, NAME then COUNTRY.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                if (paymentSnapshot.options.enabled) {
                    BillingInfo billingInfo = paymentSnapshot.billing;
                    if (billingInfo != null) {
                        Address address = billingInfo.address;
                        String str = billingInfo.name;
                        if (str != null) {
                            linkedHashMap.put(BillingKeys.NAME, str);
                        }
                        String str2 = billingInfo.email;
                        if (str2 != null) {
                            linkedHashMap.put(BillingKeys.EMAIL, str2);
                        }
                        String str3 = billingInfo.phone;
                        if (str3 != null) {
                            linkedHashMap.put(BillingKeys.PHONE, str3);
                        }
                        // str is reused for each address field. The assignment inside the
                        // condition runs only after address is known to be non-null.
                        if (address != null && (str = address.line1) != null) {
                            linkedHashMap.put(BillingKeys.LINE1, str);
                        }
                        if (address != null && (str = address.line2) != null) {
                            linkedHashMap.put(BillingKeys.LINE2, str);
                        }
                        if (address != null && (str = address.country) != null) {
                            linkedHashMap.put(BillingKeys.COUNTRY, str);
                        }
                        if (address != null && (str = address.postalCode) != null) {
                            linkedHashMap.put(BillingKeys.POSTAL_CODE, str);
                        }
                        if (address != null && (str = address.state) != null) {
                            linkedHashMap.put(BillingKeys.STATE, str);
                        }
                        if (address != null && (str = address.city) != null) {
                            linkedHashMap.put(BillingKeys.CITY, str);
                        }
                    }
                }
                return MapFactory.immutable(linkedHashMap);
            case 7:
                return ((ReadOnlyFlow) this.target).getValue();
            // Clears the target's m field and returns Unit.
            case 8:
                ((androidx.lifecycle.g_2) this.target).m = null;
                return Unit.INSTANCE;
            case 9:
                return b0_2.g((n0_2) this.target);
            case 10:
                ReceiverHolder receiverHolder = (ReceiverHolder) this.target;
                // Applies DefaultSpec to the holder's current value. Case 11 instead applies
                // ValueTransform directly to the target.
                return receiverHolder.getValue().transform(DefaultSpec.INSTANCE);
            case 11:
                return ((Transformable) this.target).transform(ValueTransform.INSTANCE);
            case 12:
                PendingAction pendingAction = (PendingAction) this.target;
                // Acts only when key is non-null. It runs a CloseAction over the listeners, then
                // gives the token, if present and owned, back to its owner with null.
                if (!Intrinsics.areEqual(null, pendingAction.key)) {
                    CollectionUtils.forEach(pendingAction.listeners, new CloseAction(26));
                    FlowToken flowToken = pendingAction.token;
                    if (flowToken != null) {
                        TokenOwner tokenOwner = flowToken.owner;
                        if (tokenOwner != null) {
                            tokenOwner.handle(flowToken, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Moves input focus to the fragment's text field through its view binding.
            case 13:
                ((PaymentSheetFragment) this.target).getViewBinding$payments_core_release().inputField.requestFocus();
                return Unit.INSTANCE;
            case 14:
                // Returns the publishable key. On first use, with no cached config, it rebuilds
                // the config from stored preferences and caches it in the static instance. The
                // account id may be null, but a missing key throws IllegalStateException.
                Context context = (Context) ((ContextHolder) this.target).context;
                Intrinsics.checkNotNullParameter(context, "context");
                PaymentConfig paymentConfig = PaymentConfig.instance;
                if (paymentConfig == null) {
                    SharedPreferences sharedPreferences = new PaymentConfigStorage(context).preferences;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    if (string != null) {
                        obj = new PaymentConfig(string, sharedPreferences.getString("key_account_id", null));
                    } else {
                        obj = null;
                    }
                    if (obj == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().".toString());
                    }
                    PaymentConfig.instance = (PaymentConfig) obj;
                    paymentConfig = (PaymentConfig) obj;
                }
                return paymentConfig.publishableKey;
            case 15:
                int i = PaymentAuthWebViewActivity.f;
                ((WebAuthState) this.target).redirectHandled = true;
                return Unit.INSTANCE;
            case 16:
                PaymentState paymentState = (PaymentState) this.target;
                // Adds a Referer header only when the request carries a referrer, then merges the
                // result with the client factory's map built for the Stripe base URL.
                HeaderMap headerMap = new HeaderMap();
                String str4 = paymentState.request.referrer;
                if (str4 != null) {
                    headerMap.put("Referer", str4);
                }
                HeaderMap map = headerMap.build();
                return MapFactory.merge(new ClientFactory().create(StripeClient.baseUrl), map);
            case 17:
                Application application = (Application) ((AppHolder) this.target).provider.application;
                ClientBuilder clientBuilder;
                // Locking ClientHolder.class means only one thread creates the shared builder. The
                // application context is used when available, with the Application itself as the
                // fallback.
                synchronized (ClientHolder.class) {
                    if (ClientHolder.instance == null) {
                        Context applicationContext = application.getApplicationContext();
                        if (applicationContext == null) {
                            applicationContext = application;
                        }
                        ClientHolder.instance = new ClientBuilder(applicationContext, 4);
                    }
                    clientBuilder = ClientHolder.instance;
                }
                // The builder is shared, but a new StandardClient is built on every call.
                Object objBuild = ((Builder) clientBuilder.builder).build();
                Intrinsics.checkNotNullExpressionValue(objBuild, "createStandard(...)");
                return (StandardClient) objBuild;
            case 18:
                return new ModuleWrapper((ModuleRef) this.target);
            case 19:
                // Cancels every subscription in list order. The list itself is left unchanged.
                Iterator it = ((SubscriptionList) this.target).subscriptions.iterator();
                while (it.hasNext()) {
                    ((Subscription) it.next()).cancel();
                }
                return Unit.INSTANCE;
            case 20:
                return new ValueWrapper(((Holder) this.target).value);
            case 21:
                // Same lookup as case 0, but the MissingDependencyException here records the
                // ServiceKey target instead of 0.
                ComponentScope holderScope = ((ScopeHolder) this.target).getScope();
                try {
                    obj3 = holderScope.container.registry.get(ServiceKey.class);
                } catch (Exception unused2) {
                    obj3 = null;
                }
                if (obj3 == null) {
                    throw sneakyThrow(new MissingDependencyException(Target.Companion.of(ServiceKey.class)));
                }
                return (ServiceKey) obj3;
            case 22:
                Context appContext = ((DebugInfoRequest) this.target).context;
                try {
                    // Encodes this app's package list, found from its package name and code path,
                    // as a JSON string.
                    KSerializer serializerOrNull = SerializersHolder.serializerOrNull(Types.INSTANCE);
                    ArrayList appPackages = DebugInfoRequest.getAppPackages(appContext.getPackageName(), appContext.getPackageCodePath());
                    Json jsonFormat = DebugCodec.json;
                    return DebugCodec.json.encodeToString(serializerOrNull, appPackages);
                } catch (IOException unused3) {
                    Log.d("JSDI", "Cannot build debugInfo");
                    // If gathering the packages fails with IOException, the case logs and returns
                    // an empty JSON array instead of failing.
                    return "[]";
                }
            case 23:
                DebugPayload debugPayload = (DebugPayload) this.target;
                // Encodes the payload with its companion-generated serializer using the shared
                // DebugCodec Json instance.
                SerializationStrategy payloadSerializer = (SerializationStrategy) DebugPayload.Companion.serializer();
                Json jsonFormat2 = DebugCodec.json;
                Intrinsics.checkNotNullParameter(payloadSerializer, "serializer");
                return DebugCodec.json.encodeToString(payloadSerializer, debugPayload);
            case 24:
                Payload payload = (Payload) this.target;
                // Maps each option's value to a placeholder by wrapping it in braces. For example,
                // values id and type give {id={id}, type={type}}, and that map is passed with
                // payload.name to PayloadBuilder.
                ArrayList arrayList = payload.keys;
                ArrayList arrayList2 = new ArrayList(ListUtils.sizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((Option) it2.next()).value);
                }
                // The map's capacity is derived from the value count and raised to a minimum of
                // 16.
                int i2 = MapUtils.capacityFor(ListUtils.sizeOrDefault(arrayList2, 10));
                if (i2 < 16) {
                    i2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(i2);
                for (Object paramName : arrayList2) {
                    linkedHashMap2.put(paramName, "{" + paramName + "}");
                }
                return PayloadBuilder.build(payload.name, linkedHashMap2);
            case 25:
                ThunkAction thunkAction = (ThunkAction) this.target;
                int i3 = PrimaryButton.o;
                // Runs the thunk synchronously and returns Unit.
                thunkAction.invoke();
                return Unit.INSTANCE;
            // Resets the model's state to the StateEnum singleton.
            case 26:
                ((ModelHolder) this.target).setState(StateEnum.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ViewLifecycleOwner viewLifecycleOwner = (ViewLifecycleOwner) this.target;
                // Hands the owner's own lifecycle a new LifecycleObserverAdapter built around the
                // owner.
                viewLifecycleOwner.getLifecycle().a(new LifecycleObserverAdapter(0, viewLifecycleOwner));
                return Unit.INSTANCE;
            case 28:
                return ((DataSource) this.target).load();
            // Kind 29 and every other unmatched value land here. The call opens the analytics
            // request storage preferences with mode 0, which is MODE_PRIVATE.
            default:
                return ((StorageHolder) this.target).context.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // the return value never exists.
        throw (T) thrown;
    }
}
