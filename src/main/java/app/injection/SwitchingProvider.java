/*
 * Produces dependency objects on demand. Each instance carries a switchId fixed at construction,
 * and every get() call runs the matching switch branch. That branch pulls up to three values from
 * its ContextProviders in first, second, third order, casts them to the types it expects and
 * passes them to a constructor. Nothing is cached, so each get() builds a new object and queries
 * the providers again. Ids 0 to 23 have their own branches, and any other int, negative ones
 * included, runs the default branch; branch 11 goes through the static createRequestHandler, which
 * can also be called directly.
 */
package app.injection;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import api.ApiCallHandler;
import api.ApiRequestOptionsProvider;
import api.SessionOptionsHandler;
import com.google.firebase.messaging.s_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import app.stripe.config.Config;
import confirmation.TargetSource;
import consumer.ConsumerAuthRepository;
import consumer.ConsumerSessionCreator;
import consumer.LinkStateHolder;
import app.consumer.JalsaNoFlowCoordinator;
import app.consumer.SessionFetcher;
import core.CoreService;
import coroutines.WorkContext;
import selmenix.SelmeNixHelper;
import embedded.EmbeddedSessionCoordinator;
import environment.ConsumerEnvironment;
import events.EventCollector;
import items.ItemAction;
import java.util.Set;
import launcher.PaymentSheetLauncher;
import link.LinkConfigSource;
import link.LinkConfigurationCoordinator;
import linkanalytics.LinkAnalyticsComponentFactory;
import linkcontrol.LinkController;
import linkevents.LinkAnalyticsComponent;
import linkstate.LinkAnalyticsHelper;
import app.payments.coroutines.LinkStore;
import logging.Logger;
import app.brabera.BrabeRa;
import app.navigation.NavigationEvents;
import network.RequestExecutor;
import networking.AnalyticsRequestExecutor;
import networking.AnalyticsRequestFactory;
import networking.ApiOptions;
import networking.ApiRequestFactory;
import networking.AppContextProvider;
import networking.ContentScreen;
import networking.LoggingExecutor;
import paymentsheet.PaymentSheetConfig;
import paymentsheet.PaymentSheetManager;
import preconditions.ParameterChecks;
import providers.ContextProvider;
import providers.Provider2;
import registry.ItemRegistry;
import reporting.CustomerSheetEventReporter;
import scopes.TaskScope;
import selection.SelectionHolder;
import serialization.ItemSerializer;
import session.ConsumerSessionProvider;
import session.SessionConfig;
import session.SessionLookup;
import session.SessionOwner;
import session.SessionRepository;
import session.SessionStore;
import session.Target2;
import sharing.AccountSharer;
import target.Target;
import target.TargetCoordinator;
import target.TargetListener;
import target.TargetRepository;
import telemetry.TelemetrySink;
import timing.DurationProvider;
import ui.ScreenBinder;
import wiring.Defaults;

// Builds one of several dependencies, chosen by switchId, from up to three providers.
public final class SwitchingProvider implements Provider2 {
    /**
     * Selects the branch run by get(). The field is final, so the choice holds for the instance's
     * lifetime; 0 to 23 map to their own cases and any other value to the default case.
     */
    public final int switchId;
    /**
     * Queried first in every branch; what it must yield depends on switchId, for example a
     * RequestExecutor for ids 0 and 1 but a SessionOwner for ids 4 to 7. A wrong type surfaces as
     * a ClassCastException inside get(), not at construction.
     */
    public final ContextProvider firstProvider;
    /**
     * Queried second; what it must yield varies by branch, for example an EventReporter.Mode in
     * branch 15 but a Config in branch 4.
     */
    public final ContextProvider secondProvider;
    /**
     * Every branch except 15 calls get() on it; branch 15 passes the provider object itself onward
     * and never calls its get().
     */
    public final ContextProvider thirdProvider;

    /**
     * The three providers come first and switchId last. No argument is checked here, so a null
     * provider is only noticed when the branch that uses it calls get() on it and Java throws
     * NullPointerException.
     */
    public SwitchingProvider(ContextProvider firstProvider, ContextProvider secondProvider, ContextProvider thirdProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public Object get() {
        // Each case declares its locals inside its own braces, so names such as config or logger
        // can repeat across cases without clashing.
        switch (switchId) {
                        // All three values are fetched before the requireNonNull calls, so every
                        // provider's get() has run before any value is checked.
                        case 0: {
                                RequestExecutor requestExecutor = (RequestExecutor) firstProvider.get();
                                ApiOptions apiOptions = (ApiOptions) secondProvider.get();
                                ApiRequestFactory apiRequestFactory = (ApiRequestFactory) thirdProvider.get();
                                ParameterChecks.requireNonNull(requestExecutor, "requestExecutor");
                                ParameterChecks.requireNonNull(apiOptions, "apiOptions");
                                ParameterChecks.requireNonNull(apiRequestFactory, "apiRequestFactory");
                                return new ApiCallHandler(requestExecutor, apiOptions, apiRequestFactory);
                        }
            // Same first and third inputs as case 0, but the second value must be an
            // ApiRequestOptionsProvider and the result is a Target2.
            case 1: {
                RequestExecutor requestExecutor = (RequestExecutor) firstProvider.get();
                ApiRequestOptionsProvider provideApiRequestOptions = (ApiRequestOptionsProvider) secondProvider.get();
                ApiRequestFactory apiRequestFactory = (ApiRequestFactory) thirdProvider.get();
                ParameterChecks.requireNonNull(requestExecutor, "requestExecutor");
                ParameterChecks.requireNonNull(provideApiRequestOptions, "provideApiRequestOptions");
                ParameterChecks.requireNonNull(apiRequestFactory, "apiRequestFactory");
                return new Target2(requestExecutor, provideApiRequestOptions, apiRequestFactory);
            }

            // Cases 2 and 8 take the same three inputs and differ only in the trailing int handed
            // to ConsumerSessionCreator, 0 here and 1 in case 8. None of these values goes through
            // ParameterChecks.
            case 2: {
                                JalsaNoFlowCoordinator jalsaNoFlowCoordinator = (JalsaNoFlowCoordinator) firstProvider.get();
                                SessionOwner sessionOwner = (SessionOwner) secondProvider.get();
                                Config config = (Config) thirdProvider.get();
                                return new ConsumerSessionCreator(jalsaNoFlowCoordinator, sessionOwner, config, 0);
                        }
            // Cases 3, 7, 9 and 10 all build a CoreService, each through a different constructor
            // overload picked by the static types of its three arguments.
            case 3: {
                                JalsaNoFlowCoordinator jalsaNoFlowCoordinator = (JalsaNoFlowCoordinator) firstProvider.get();
                                SessionOwner sessionOwner = (SessionOwner) secondProvider.get();
                                Config config = (Config) thirdProvider.get();
                                return new CoreService(jalsaNoFlowCoordinator, sessionOwner, config);
                        }
            // Cases 4, 6 and 7 read the same sequence of types (SessionOwner, Config, String) and
            // differ only in the class built; the String is cast without any null check.
            case 4: {
                                SessionOwner sessionOwner = (SessionOwner) firstProvider.get();
                                Config config = (Config) secondProvider.get();
                                String s = (String) thirdProvider.get();
                                return new SessionFetcher(sessionOwner, config, s);
                        }
            case 5: {
                                SessionOwner sessionOwner = (SessionOwner) firstProvider.get();
                                Logger logger = (Logger) secondProvider.get();
                                Config config = (Config) thirdProvider.get();
                                return new AccountSharer(sessionOwner, logger, config);
                        }
            case 6: {
                                SessionOwner sessionOwner = (SessionOwner) firstProvider.get();
                                Config config = (Config) secondProvider.get();
                                String s = (String) thirdProvider.get();
                                return new ConsumerAuthRepository(sessionOwner, config, s);
                        }
            case 7: {
                                SessionOwner sessionOwner = (SessionOwner) firstProvider.get();
                                Config config = (Config) secondProvider.get();
                                String s = (String) thirdProvider.get();
                                return new CoreService(sessionOwner, config, s);
                        }
            case 8: {
                                JalsaNoFlowCoordinator jalsaNoFlowCoordinator = (JalsaNoFlowCoordinator) firstProvider.get();
                                SessionOwner sessionOwner = (SessionOwner) secondProvider.get();
                                Config config = (Config) thirdProvider.get();
                                return new ConsumerSessionCreator(jalsaNoFlowCoordinator, sessionOwner, config, 1);
                        }
            // Here Config comes from the first provider, unlike cases 3 to 8 where it is second or
            // third; wiring the providers in another order would make these casts throw
            // ClassCastException.
            case 9: {
                                Config config = (Config) firstProvider.get();
                                SessionRepository sessionRepository = (SessionRepository) secondProvider.get();
                                SessionConfig sessionConfig = (SessionConfig) thirdProvider.get();
                                return new CoreService(config, sessionRepository, sessionConfig);
                        }
            // The only CoreService case that passes its inputs through ParameterChecks first. The
            // default branch takes the same first two types but builds a PaymentSheetManager.
            case 10: {
                                AnalyticsRequestExecutor analyticsRequestExecutor = (AnalyticsRequestExecutor) firstProvider.get();
                                AnalyticsRequestFactory analyticsRequestFactory = (AnalyticsRequestFactory) secondProvider.get();
                                DurationProvider durationProvider = (DurationProvider) thirdProvider.get();
                                ParameterChecks.requireNonNull(analyticsRequestExecutor, "analyticsRequestExecutor");
                                ParameterChecks.requireNonNull(analyticsRequestFactory, "analyticsRequestFactory");
                                ParameterChecks.requireNonNull(durationProvider, "durationProvider");
                                return new CoreService(analyticsRequestExecutor, analyticsRequestFactory, durationProvider);
                        }
            // Java evaluates arguments left to right, so the providers are still queried in first,
            // second, third order before createRequestHandler checks the values.
            case 11: {
                                return createRequestHandler((Context) firstProvider.get(), (WorkContext) secondProvider.get(), (Logger) thirdProvider.get());
                        }
            case 12: {
                                NavigationEvents navigationEvents = (NavigationEvents) firstProvider.get();
                                SessionStore sessionStore = (SessionStore) secondProvider.get();
                                SessionLookup sessionLookup = (SessionLookup) thirdProvider.get();
                                return new ScreenBinder(navigationEvents, sessionStore, sessionLookup);
                        }
            case 13: {
                                Context context = (Context) firstProvider.get();
                                ItemAction itemAction = (ItemAction) secondProvider.get();
                                // Raw Set: the cast confirms only that the value is a Set, not
                                // what its elements are.
                                Set set = (Set) thirdProvider.get();
                                return new ItemRegistry(context, itemAction, set);
                        }
            case 14: {
                                LoggingExecutor loggingExecutor = (LoggingExecutor) firstProvider.get();
                                ItemAction itemAction = (ItemAction) secondProvider.get();
                                // Both the second and third providers must yield an ItemAction;
                                // they reach ItemSerializer in that order.
                                ItemAction itemAction1 = (ItemAction) thirdProvider.get();
                                return new ItemSerializer(loggingExecutor, itemAction, itemAction1);
                        }
            case 15: {
                                TelemetrySink telemetrySink = (TelemetrySink) firstProvider.get();
                                EventReporter.Mode mode = (EventReporter.Mode) secondProvider.get();
                                // A new EventCollector is created on each get() rather than taken
                                // from a provider, so two built objects never share one.
                                EventCollector eventCollector = new EventCollector();
                                // The third provider itself is handed over, not its value.
                                return new s_2(telemetrySink, mode, thirdProvider, eventCollector);
                        }
            case 16: {
                                TargetRepository targetRepository = (TargetRepository) firstProvider.get();
                                TargetListener targetListener = (TargetListener) secondProvider.get();
                                LinkStore linkStore = (LinkStore) thirdProvider.get();
                                EventCollector eventCollector = new EventCollector();
                                // Like the EventCollector above, a fresh BrabeRa is made on
                                // each call.
                                BrabeRa brabeRa = new BrabeRa(10);
                                return new TargetCoordinator(targetRepository, targetListener, linkStore, eventCollector, brabeRa);
                        }
            case 17: {
                                TargetSource targetSource = (TargetSource) firstProvider.get();
                                TaskScope coroutineScope = (TaskScope) secondProvider.get();
                                WorkContext coroutineContext = (WorkContext) thirdProvider.get();
                                return new Target(targetSource, coroutineScope, coroutineContext);
                        }
            case 18: {
                                ConsumerSessionProvider consumerSessionProvider = (ConsumerSessionProvider) firstProvider.get();
                                LinkStateHolder linkStateHolder = (LinkStateHolder) secondProvider.get();
                                ApiOptions apiOptions = (ApiOptions) thirdProvider.get();
                                return new SessionOptionsHandler(consumerSessionProvider, linkStateHolder, apiOptions);
                        }
            case 19: {
                ConsumerEnvironment consumerEnvironment = (ConsumerEnvironment) firstProvider.get();
                PaymentSheetConfig paymentSheetConfig = (PaymentSheetConfig) secondProvider.get();
                Logger logger = (Logger) thirdProvider.get();
                return new PaymentSheetLauncher(consumerEnvironment, paymentSheetConfig, logger);
            }

            case 20: {
                // Cases 20 and 21 both produce a LinkController, but through different
                // constructors; this one takes a LinkConfigSource, LinkStore and
                // LinkAnalyticsHelper as they are.
                LinkConfigSource linkConfigSource = (LinkConfigSource) firstProvider.get();
                LinkStore linkStore = (LinkStore) secondProvider.get();
                LinkAnalyticsHelper linkAnalyticsHelper = (LinkAnalyticsHelper) thirdProvider.get();
                return new LinkController(linkConfigSource, linkStore, linkAnalyticsHelper);
            }

            case 21: {
                                LinkStore linkStore = (LinkStore) firstProvider.get();
                                LinkConfigurationCoordinator linkConfigurationCoordinator = (LinkConfigurationCoordinator) secondProvider.get();
                                LinkAnalyticsComponentFactory linkAnalyticsComponentFactory = (LinkAnalyticsComponentFactory) thirdProvider.get();
                                ParameterChecks.requireNonNull(linkStore, "linkStore");
                                ParameterChecks.requireNonNull(linkConfigurationCoordinator, "linkConfigurationCoordinator");
                                ParameterChecks.requireNonNull(linkAnalyticsComponentFactory, "linkAnalyticsComponentFactory");
                                // The factory is asked for a new component on each get(), and only
                                // its analytics part is kept. The LinkStore is passed last even
                                // though it was fetched first.
                                LinkAnalyticsComponent linkAnalyticsComponent = linkAnalyticsComponentFactory.create().getAnalytics();
                                return new LinkController(linkConfigurationCoordinator, linkAnalyticsComponent, linkStore);
                        }
            case 22: {
                                Context context = (Context) firstProvider.get();
                                Logger logger = (Logger) secondProvider.get();
                                CustomerSheetEventReporter selmeNixEventReporter = (CustomerSheetEventReporter) thirdProvider.get();
                                return new SelmeNixHelper(context, logger, selmeNixEventReporter);
                        }
            case 23: {
                                SavedStateHandle savedStateHandle = (SavedStateHandle) firstProvider.get();
                                SelectionHolder selectionHolder = (SelectionHolder) secondProvider.get();
                                TaskScope coroutineScope = (TaskScope) thirdProvider.get();
                                return new EmbeddedSessionCoordinator(savedStateHandle, selectionHolder, coroutineScope);
                        }
            // Reached for any switchId outside 0 to 23, so such an id builds a PaymentSheetManager
            // rather than throwing. Its first two inputs match case 10, but the third must be a
            // WorkContext.
            default: {
                                AnalyticsRequestExecutor analyticsRequestExecutor = (AnalyticsRequestExecutor) firstProvider.get();
                                AnalyticsRequestFactory analyticsRequestFactory = (AnalyticsRequestFactory) secondProvider.get();
                                WorkContext coroutineContext = (WorkContext) thirdProvider.get();
                                return new PaymentSheetManager(analyticsRequestExecutor, analyticsRequestFactory, coroutineContext);
                        }
        }
    }

    /**
     * Builds the ContentScreen for branch 11 after passing its three inputs to ParameterChecks.
     * The logger goes both to the new LoggingExecutor and to ContentScreen. The LoggingExecutor
     * gets the same arguments (coroutineContext, logger, 14) as branch 8 of SwitchingProvider2.
     * The application Context is also wrapped in a new AppContextProvider, and Defaults.INSTANCE
     * is passed on each call.
     */
    public static ContentScreen createRequestHandler(Context application, WorkContext coroutineContext, Logger logger) {
        ParameterChecks.requireNonNull(application, "application");
        ParameterChecks.requireNonNull(coroutineContext, "coroutineContext");
        ParameterChecks.requireNonNull(logger, "logger");
        return new ContentScreen(application, new LoggingExecutor(coroutineContext, logger, 14), logger, new AppContextProvider(application), Defaults.INSTANCE);
    }
}
