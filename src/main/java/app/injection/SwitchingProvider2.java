/*
 * Builds dependencies the way SwitchingProvider does: switchId is fixed at construction and each
 * get() call runs one switch branch. Its middle slot, delegate, is an Object whose runtime type
 * each branch assumes: a provider whose get() is called, a ProviderHolder whose value field is
 * read, or a plain value passed through. Several branches likewise cast firstProvider or
 * secondProvider to a concrete class instead of calling get(). Branches 4 and 11 rely on a
 * SwitchingProvider instance. The default branch assembles a CustomerScreenModel, choosing a
 * loaded or an editing screen state from the saved payment methods.
 */
package app.injection;

import activity.ActivityCaller;
import adapters.FunctionAdapter;
import ads.AdsConfig;
import ads.AdsRepository;
import analytics.AnalyticsRequestHandler;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import assertions.Assertions;
import payment.PaymentCallback;
import collections.ListOps;
import com.google.firebase.messaging.s_2;
import app.stripe.config.Config;
import confirmation.ConfirmationCoordinator;
import confirmation.ConfirmationRegistry;
import consumer.CachedProvider;
import consumer.ConsumerAuthenticator;
import consumer.LinkStateHolder;
import consumer.LinkWithStripeStateProvider;
import consumer.PaymentMethodProvider;
import coordination.ItemCoordinator;
import coroutines.WorkContext;
import customer.CustomerPaymentState;
import customer.CustomerPaymentStateFactory;
import customer.CustomerSelectionState;
import customer.CustomerState;
import customerscreen.CustomerScreenMapper;
import customerscreen.CustomerScreenModel;
import customerscreen.CustomerScreenState;
import customerscreen.CustomerScreenStateEditing;
import customerscreen.CustomerScreenStateLoaded;
import customerscreen.EditingLambda;
import selmenix.SelmeNixFactory;
import dispatch.Dispatcher;
import dispatch.DispatcherConfig;
import dispatching.DispatcherFactory;
import embedded.EmbeddedProvider2;
import embedded.EmbeddedViewModel;
import eventreporting.EmbeddedRepository;
import flow.PaymentMethodMetadataFlow;
import flow.SelectionFlow;
import flow.StateFlowRef;
import flows.Flows;
import flowvalues.ValueFlow;
import handlers.NoOpHandler;
import handling.ConfirmationRegistrar;
import app.payment.ValueHolder;
import items.ItemAction;
import java.util.List;
import java.util.Set;
import linkcontrol.LinkController;
import linkspec.LinkSpec;
import linkspec.LinkSpecLookup;
import logging.Logger;
import metadata.PaymentMethodMetadata;
import methodrefs.UpdatePaymentMethodReference;
import model.CustomerRef;
import model.NextActionInfo;
import modes.GuestMode;
import modules.ClassHolder;
import networking.AnalyticsRequestExecutor;
import networking.AnalyticsRequestFactory;
import networking.LoggingExecutor;
import optionals.Optionals;
import payment.PaymentState;
import preconditions.ParameterChecks;
import presenters.PaymentMethodPresenter;
import providers.ContextProvider;
import providers.Provider2;
import providers.ProviderHolder;
import references.ToggleEditingReference;
import refs.RefProvider;
import reporting.CustomerSheetEventReporter;
import scopes.DispatcherHolder;
import scopes.TaskScope;
import screenargs.CustomerScreenArgs;
import screenconfig.ScreenConfig;
import screenitems.CustomerScreenItem;
import screens.ScreenProvider;
import selection.SelectionHolder;
import session.SessionClient;
import shipping.ShippingDetails;
import sources.PaymentFlow;
import sources.PaymentMethodSource;
import store.ContextualStore;
import stripestate.StripeStateProvider;
import target.SavedMethodsState;
import wiring.WiringConfig;

// Builds one of several dependencies, chosen by switchId; delegate may hold a provider or a plain value.
public final class SwitchingProvider2 implements Provider2 {
    /**
     * Selects the branch of get(); ids 0 to 14 have their own cases and any other value runs the
     * default case.
     */
    public final int switchId;
    public final ContextProvider firstProvider;
    /**
     * Typed Object so it can hold either a provider or a plain value. The first constructor only
     * accepts a ContextProvider here, while the second accepts anything.
     */
    public final Object delegate;
    public final ContextProvider secondProvider;

    /**
     * Takes firstProvider, delegate, secondProvider in that order, while the other constructor
     * puts delegate first. For a call with three ContextProvider arguments, Java picks this
     * overload as the more specific one.
     */
    public SwitchingProvider2(ContextProvider firstProvider, ContextProvider delegate, ContextProvider secondProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.delegate = delegate;
        this.secondProvider = secondProvider;
    }

    @Override
    public Object get() {
        switch (switchId) {
            case 0: {
                LinkStateHolder linkStateHolder = (LinkStateHolder) firstProvider.get();
                LinkWithStripeStateProvider linkWithStripeStateProvider = (LinkWithStripeStateProvider) delegate;
                // secondProvider is cast to StripeStateProvider itself rather than queried, so
                // this branch needs that concrete object in the slot.
                StripeStateProvider stripeStateProvider = (StripeStateProvider) secondProvider;
                ParameterChecks.requireNonNull(linkStateHolder, "isLinkWithStripe");
                // Only one source is asked. If the holder's state reports enabled, the delegate's
                // value is returned; otherwise secondProvider's. The other provider's get() never
                // runs.
                if (linkStateHolder.state.enabled) {
                    return (PaymentState) linkWithStripeStateProvider.get();
                } else {
                    return (PaymentState) stripeStateProvider.get();
                }
            }

            case 1: {
                SessionClient sessionClient = (SessionClient) firstProvider.get();
                // delegate must be a ScreenProvider, and its get() result is cast to ScreenConfig.
                ScreenConfig screenConfig = (ScreenConfig) ((ScreenProvider) delegate).get();
                Config config = (Config) secondProvider.get();
                return new ConsumerAuthenticator(sessionClient, screenConfig, config);
            }

            case 2: {
                // Reads each ProviderHolder's stored value field directly without calling get(),
                // so all three slots must hold ProviderHolder instances or the casts throw
                // ClassCastException.
                ItemAction itemAction = (ItemAction) ((ProviderHolder) firstProvider).value;
                Set set = (Set) ((ProviderHolder) delegate).value;
                WorkContext coroutineContext = (WorkContext) ((ProviderHolder) secondProvider).value;
                return new ItemCoordinator(itemAction, set, coroutineContext);
            }

            case 3: {
                Context context = (Context) firstProvider.get();
                // Auto-unboxing: a null stored value throws NullPointerException here, before the
                // context check runs.
                boolean booleanValue = (Boolean) ((ProviderHolder) delegate).value;
                // secondProvider must itself be the DispatcherFactory. A WorkContext is created
                // from its dispatcher field on each call.
                WorkContext coroutineContext = DispatcherFactory.create(((DispatcherFactory) secondProvider).dispatcher);
                ParameterChecks.requireNonNull(context, "context");
                return new ContextualStore(context, booleanValue, coroutineContext);
            }

            case 4: {
                AnalyticsRequestExecutor analyticsRequestExecutor = (AnalyticsRequestExecutor) firstProvider.get();
                // delegate must be a SwitchingProvider whose switchId selects a branch that
                // returns an AnalyticsRequestFactory; any other result fails the cast.
                AnalyticsRequestFactory analyticsRequestFactory = (AnalyticsRequestFactory) ((SwitchingProvider) delegate).get();
                WorkContext coroutineContext = (WorkContext) secondProvider.get();
                return new AnalyticsRequestHandler(analyticsRequestExecutor, analyticsRequestFactory, coroutineContext);
            }

            case 5: {
                CustomerSheetEventReporter selmeNixEventReporter = (CustomerSheetEventReporter) firstProvider.get();
                // This branch calls get() only on firstProvider; delegate and secondProvider are
                // passed over as objects.
                ContextProvider contextProvider = (ContextProvider) delegate;
                ConfirmationRegistry confirmationRegistry = (ConfirmationRegistry) secondProvider;
                return new ConfirmationCoordinator(selmeNixEventReporter, contextProvider, confirmationRegistry);
            }

            case 6: {
                ConfirmationRegistrar confirmationRegistrar = (ConfirmationRegistrar) firstProvider.get();
                ActivityCaller activityCaller = (ActivityCaller) ((ProviderHolder) delegate).value;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) ((ProviderHolder) secondProvider).value;
                ParameterChecks.requireNonNull(confirmationRegistrar, "confirmationHandler");
                ParameterChecks.requireNonNull(activityCaller, "activityResultCaller");
                ParameterChecks.requireNonNull(lifecycleOwner, "lifecycleOwner");
                // Every get() registers again with the given ActivityCaller and LifecycleOwner.
                // The object returned is the registered registrar.
                confirmationRegistrar.register(activityCaller, lifecycleOwner);
                return confirmationRegistrar;
            }

            case 7: {
                TaskScope coroutineScope = (TaskScope) firstProvider.get();
                s_2 holder = (s_2) ((CachedProvider) delegate).get();
                AdsConfig adsConfig = (AdsConfig) secondProvider.get();
                return new AdsRepository(coroutineScope, holder, adsConfig);
            }

            case 8: {
                // delegate is cast and then only dereferenced by getClass(), which throws
                // NullPointerException if it is null; nothing else about it reaches the result.
                ClassHolder classHolder = (ClassHolder) delegate;
                Logger logger = (Logger) firstProvider.get();
                WorkContext coroutineContext = (WorkContext) secondProvider.get();
                classHolder.getClass();
                ParameterChecks.requireNonNull(logger, "logger");
                ParameterChecks.requireNonNull(coroutineContext, "workContext");
                // Same arguments and order as the LoggingExecutor built in
                // SwitchingProvider.createRequestHandler, including the 14.
                return new LoggingExecutor(coroutineContext, logger, 14);
            }

            case 9: {
                String id = (String) firstProvider.get();
                WiringConfig wiringConfig = (WiringConfig) delegate;
                CustomerSheetEventReporter selmeNixEventReporter = (CustomerSheetEventReporter) secondProvider.get();
                // Cases 9 and 10 read identical inputs, and the extra (byte) 0 in case 10 selects
                // a different LinkController constructor overload. delegate is used directly as a
                // WiringConfig value.
                return new LinkController(id, wiringConfig, selmeNixEventReporter);
            }

            case 10: {
                String id = (String) firstProvider.get();
                WiringConfig wiringConfig = (WiringConfig) delegate;
                CustomerSheetEventReporter selmeNixEventReporter = (CustomerSheetEventReporter) secondProvider.get();
                return new LinkController(id, wiringConfig, selmeNixEventReporter, (byte) 0);
            }

            case 11: {
                // firstProvider must be a SwitchingProvider whose get() returns a
                // SelmeNixFactory.
                SelmeNixFactory selmeNixFactory = (SelmeNixFactory) ((SwitchingProvider) firstProvider).get();
                NoOpHandler noOpHandler = NoOpHandler.INSTANCE;
                // A new LinkSpec(0) and the shared NoOpHandler.INSTANCE are supplied here rather
                // than by providers.
                LinkSpec linkSpec = new LinkSpec(0);
                // delegate and secondProvider must both be RefProvider instances.
                PaymentFlow paymentFlow = (PaymentFlow) ((RefProvider) delegate).get();
                CustomerSheetEventReporter selmeNixEventReporter = (CustomerSheetEventReporter) ((RefProvider) secondProvider).get();
                Dispatcher dispatcher = DispatcherHolder.instance;
                DispatcherConfig dispatcherConfig = DispatcherConfig.DEFAULT;
                Assertions.check(dispatcherConfig);
                // dispatcherConfig is the DEFAULT constant, passed through Assertions.check before
                // use.
                return new ValueHolder(selmeNixFactory, noOpHandler, linkSpec, paymentFlow, selmeNixEventReporter, dispatcherConfig);
            }

            case 12: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) firstProvider.get();
                SelectionHolder selectionHolder = (SelectionHolder) ((ContextProvider) delegate).get();
                PaymentMethodMetadataFlow paymentMethodMetadataFlow = (PaymentMethodMetadataFlow) ((Provider2) secondProvider).get();
                ParameterChecks.requireNonNull(savedStateHandle, "savedStateHandle");
                ParameterChecks.requireNonNull(selectionHolder, "selectionHolder");
                ParameterChecks.requireNonNull(paymentMethodMetadataFlow, "paymentMethodMetadataFlow");
                // The metadata flow is mapped through a FunctionAdapter to get the ValueFlow. The
                // selection flow is the holder's owner field, read once when this object is built.
                ValueFlow valueFlow = Flows.map(paymentMethodMetadataFlow, new FunctionAdapter(1));
                SelectionFlow selectionFlow = selectionHolder.owner;
                return new CustomerSelectionState(valueFlow, savedStateHandle, selectionFlow);
            }

            case 13: {
                // Order of calls: delegate's get() runs before firstProvider.get() here, the
                // reverse of most branches.
                PaymentCallback paymentCallback = (PaymentCallback) ((EmbeddedProvider2) delegate).get();
                TaskScope coroutineScope = (TaskScope) firstProvider.get();
                EmbeddedRepository embeddedRepository = (EmbeddedRepository) secondProvider.get();
                return new EmbeddedViewModel(paymentCallback, coroutineScope, embeddedRepository);
            }

            case 14: {
                TaskScope coroutineScope = (TaskScope) firstProvider.get();
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) ((ContextProvider) delegate).get();
                // secondProvider is cast to PaymentMethodProvider. Only the scope and the metadata
                // pass through ParameterChecks; the source does not.
                PaymentMethodSource paymentMethodSource = (PaymentMethodSource) ((PaymentMethodProvider) secondProvider).get();
                ParameterChecks.requireNonNull(coroutineScope, "coroutineScope");
                ParameterChecks.requireNonNull(paymentMethodMetadata, "paymentMethodMetadata");
                // Constructor order differs from fetch order: metadata, then source, then scope.
                return new PaymentMethodPresenter(paymentMethodMetadata, paymentMethodSource, coroutineScope);
            }

            // Runs for any switchId outside 0 to 14. Reads parts of the object that delegate's
            // CachedProvider yields and snapshots the current saved-methods state. The screen
            // state is picked once, from the value current at this get() call.
            default: {
                s_2 holder = (s_2) ((CachedProvider) delegate).get();
                TaskScope scope = (TaskScope) firstProvider.get();
                EmbeddedRepository eventReporter = (EmbeddedRepository) secondProvider.get();
                ParameterChecks.requireNonNull(scope, "viewModelScope");
                ParameterChecks.requireNonNull(eventReporter, "eventReporter");
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) holder.c;
                // Takes the flow's current value, which may be null. A null value leaves
                // paymentMethods null and so leads to the editing state.
                SavedMethodsState savedState = (SavedMethodsState) ((StateFlowRef) ((CustomerSelectionState) holder.b).flowRef.flow).getValue();
                List paymentMethods;
                ShippingDetails shipping = null;
                if (savedState != null) {
                    paymentMethods = savedState.paymentMethods;
                } else {
                    paymentMethods = null;
                }
                CustomerScreenState screenState;
                // A single saved payment method opens directly; otherwise the editable list is shown.
                if (paymentMethods != null && paymentMethods.size() == 1) {
                    // Example: three saved methods, an empty list or no saved state all take the
                    // else branch. Exactly one method takes this branch, and ListOps.first yields
                    // that element.
                    CustomerRef ref = (CustomerRef) ListOps.first(paymentMethods);
                    // shipping stays null unless the method has nextActionInfo with a non-null id
                    // and metadata finds a LinkSpecLookup for that id; only then are its details
                    // used.
                    NextActionInfo nextAction = ref.nextActionInfo;
                    if (nextAction != null) {
                        String id = nextAction.id;
                        if (id != null) {
                            LinkSpecLookup linkSpecLookup = metadata.findLinkSpec(id);
                            if (linkSpecLookup != null) {
                                shipping = linkSpecLookup.details;
                            }
                        }
                    }
                    // The boolean argument is true only when the metadata's mode is a GuestMode.
                    // shipping, possibly null, is passed through Optionals.wrap first.
                    CustomerPaymentState paymentState = CustomerPaymentStateFactory.create(Optionals.wrap(shipping), ref, metadata.mode instanceof GuestMode, 8);
                    CustomerScreenItem item = ((CustomerScreenMapper) holder.d).map(paymentState);
                    screenState = new CustomerScreenStateLoaded(item);
                } else {
                    // The editing state gathers its inputs from the ValueHolder's fields, casting
                    // second, first, third and fourth to the types expected.
                    ValueHolder valueHolder = (ValueHolder) holder.e;
                    ValueFlow formFlow = ((CustomerSelectionState) valueHolder.second).formFlow;
                    PaymentMethodMetadata paymentMetadata = (PaymentMethodMetadata) valueHolder.first;
                    SelectionFlow selectionOwner = ((SelectionHolder) valueHolder.third).owner;
                    CustomerState customerState = (CustomerState) valueHolder.fourth;
                    StateFlowRef editingFlow = customerState.editingFlow;
                    ValueFlow selectedFlow = customerState.selectedFlow;
                    // Each reference receives customerState as receiver, CustomerState.class, and
                    // the target method's name and JVM descriptor as strings.
                    ToggleEditingReference toggleEditing = new ToggleEditingReference(0, customerState, CustomerState.class, "toggleEditing", "toggleEditing()V", 0, 0, 7);
                    EditingLambda editingLambda = new EditingLambda(valueHolder, 0);
                    UpdatePaymentMethodReference updateReference = new UpdatePaymentMethodReference(1, customerState, CustomerState.class, "updatePaymentMethod",
                            "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                            0, 0, 18);
                    EditingLambda updateLambda = new EditingLambda(valueHolder, 1);
                    ValueFlow savedFlow = customerState.savedFlow;
                    // The ten values are passed by position, with flows, references and lambdas
                    // interleaved, so their order must match the CustomerScreenArgs constructor.
                    CustomerScreenArgs args = new CustomerScreenArgs(formFlow, paymentMetadata, selectionOwner, editingFlow, selectedFlow, toggleEditing, editingLambda, updateReference, updateLambda, savedFlow);
                    screenState = new CustomerScreenStateEditing(args);
                }
                // Both branches end here. The scope and reporter were checked up front, and
                // screenState is either the loaded or the editing variant.
                return new CustomerScreenModel(scope, screenState, eventReporter);
            }
        }
    }

    /**
     * Puts delegate first and types it Object, so a plain value such as a WiringConfig or
     * ClassHolder can be stored. It assigns the same four fields as the other constructor.
     */
    public SwitchingProvider2(Object delegate, ContextProvider firstProvider, ContextProvider secondProvider, int switchId) {
        this.switchId = switchId;
        this.delegate = delegate;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
