/*
 * Builds the app's whole object graph in a single constructor pass and exposes it through public
 * final fields. Five inputs (application, owner, controller, config and resultWrapper) are wrapped
 * in InstanceHolder, while module and holder each go straight into one provider. Base providers
 * such as dispatcher, logger, config, client and payment come first. They are combined into shared
 * providers like sharedProvider and mandateManagerProvider, then grouped into per-feature
 * dependency objects that seed the factories stored in the trailing InstanceHolder fields. Each
 * provider receives its inputs when it is constructed, so the statements must stay in dependency
 * order: a provider can only take another once that one is built.
 */
package app.injection;

import assembly.AssemblyDependencies;

import common.CommonFactory;

import app.consumer.ConsumerDefaults;
import app.consumer.ConsumerDependencies;
import app.consumer.ConsumerFactory;
import app.consumer.ConsumerProvider;
import app.consumer.LinkedProvider;

import app.ui.UiDependencies;
import app.ui.UiFactory;

import app.ui.compose2.ComposeFactory;
import app.ui.compose2.DependencySet;

import payment.collection.CollectionDependencies;
import payment.collection.CollectionFactory;

import android.app.Application;

import androidx.lifecycle.Y_2;

import result.ResultWrapper;

import context.ContextScopedFactory;

import shared.SharedFactory;

import inject.ContextProvider;
import inject.InstanceHolder;
import inject.Provider2;
import inject.ScopedProvider;

import providers.IndexedFactory;

import state.OwnerStateFactory;

import flow.FlowFactory;

import work.WorkFactory;

import nav.NavigationController;
import nav.NavigationFactory;

import detail.DetailFactory;

import summary.SummaryFactory;

import base.BaseDependencies;

import entry.EntryFactory;

import history.HistoryFactory;

import bundle.DependencyBundle;

import review.ReviewFactory;

import layout.LayoutDependencies;
import layout.LayoutFactory;

import media.MediaFactory;

import messages.MessageDependencies;

import wallet.WalletFactory;

import receipt.ReceiptFactory;

import handlers.HandlerFactory;

import transfer.TransferFactory;

import settings.SettingsFactory;

import update.UpdateFactory;

import verify.VerifyFactory;

import profile.ProfileFactory;

import queue.QueueDependencies;

import gateway.GatewayFactory;

import quotes.QuotesFactory;

import modules.CoreModule;

import holders.ComponentHolder;

import app.stripe.config.Config;

import com.google.android.gms.internal.consent_sdk.c_2;

// Wires the application's dependency graph.
public final class AppComponent {
    /**
     * The raw Application object; providers reach it only through contextProvider, which wraps the
     * same instance.
     */
    public final Application application;
    /**
     * Passed into most feature dependency sets and many providers below, so it is built first; its
     * source, dispatcherSource, stays a local because nothing else reads it.
     */
    public final ContextProvider dispatcherProvider;
    public final InstanceHolder contextProvider;
    public final ContextProvider dataSourceProvider;
    /**
     * Holds this component while its constructor is still running, so not every field reached
     * through it is assigned until the constructor returns; it is handed to the NavigationFactory
     * behind workflowProvider2.
     */
    public final InstanceHolder componentInstance;
    public final InstanceHolder ownerProvider;
    public final ContextProvider loggerProvider;
    /**
     * The only use of the module argument, and the only reader of the local timerSource.
     */
    public final SwitchingProvider2 moduleProvider;
    public final ConsumerFactory repositoryProvider;
    public final ContextProvider eventProvider;
    public final ContextProvider eventSourceProvider;
    public final OwnerStateFactory wiringProvider;
    public final ContextProvider sessionProvider;
    public final InstanceHolder navigatorProvider;
    public final CommonFactory stateProvider;
    public final InstanceHolder configProvider;
    public final ContextProvider authProvider;
    public final ContextProvider serviceProvider;
    public final ContextProvider clientProvider;
    public final ContextProvider tokenProvider;
    public final ContextProvider paymentProvider;
    public final ContextProvider bundleProvider;
    /**
     * sheetProvider, paymentSheetProvider and paymentBundleProvider are SwitchingProviders over
     * the same three inputs (paymentProvider, configProvider, bundleProvider). They differ only in
     * their trailing ints 4, 6 and 7, and that int is all that tells them apart.
     */
    public final SwitchingProvider sheetProvider;
    public final ContextProvider stripeProvider;
    public final ContextProvider sharedProvider;
    public final PairProvider configProvider2;
    public final IndexedFactory resultProvider;
    public final ContextProvider componentProvider;
    public final SwitchingProvider2 layoutProvider;
    public final ContextProvider diskBasedResponseCacheProvider;
    public final SwitchingProvider repositoryServiceProvider;
    public final IndexedFactory sessionHolder2;
    public final ContextProvider mandateManagerProvider;
    public final ConsumerProvider viewModelFactory;
    public final ContextProvider workflowProvider;
    public final ContextProvider workflowProvider2;
    public final PairProvider cachedClientHelper;
    public final SwitchingProvider cachedClient;
    public final ContextProvider mandateValidationProvider;
    public final ContextProvider legacyProvider;
    public final SwitchingProvider signupManagerProvider;
    public final LinkedProvider flowStarter;
    public final ConsumerFactory paymentHandler;
    public final IndexedFactory stateHolder;
    public final InstanceHolder detailFactoryProvider;
    public final InstanceHolder summaryFactoryProvider;
    public final SwitchingProvider paymentSheetProvider;
    public final PairProvider paymentConfigProvider;
    public final IndexedFactory repositoryClientFactory;
    public final IndexedFactory repositoryClientHelper;
    public final ContextProvider ownerStateProvider;
    public final FiveDependencyProvider sharedStateProvider;
    public final IndexedFactory paymentFactory;
    public final InstanceHolder composeFactoryProvider;
    public final ContextProvider ownerDispatcherProvider;
    public final ContextProvider ownerSettingsProvider;
    public final ContextProvider ownerRepositoryProvider;
    public final ContextProvider secondaryOwnerProvider;
    public final IndexedFactory secondaryOwnerFactory;
    public final ConsumerDependencies consumerDependencies;
    public final InstanceHolder uiFactoryProvider;
    public final ConsumerProvider ownerConsumerProvider;
    public final IndexedFactory ownerRepositoryFactory;
    public final InstanceHolder quotesFactoryProvider;
    public final InstanceHolder receiptFactoryProvider;
    public final InstanceHolder collectionFactoryProvider;
    public final PairProvider ownerRepositoryHelper;
    public final InstanceHolder entryFactoryProvider;
    public final InstanceHolder historyFactoryProvider;
    public final InstanceHolder reviewFactoryProvider;
    public final InstanceHolder layoutFactoryProvider;
    public final InstanceHolder mediaFactoryProvider;
    public final InstanceHolder walletFactoryProvider;
    public final PairProvider configManagerProvider;
    public final InstanceHolder transferFactoryProvider;
    public final InstanceHolder settingsFactoryProvider;
    public final IndexedFactory mandateManagerFactory;
    public final PairProvider configPaymentProvider;
    public final IndexedFactory mandateManagerHelper;
    public final InstanceHolder updateFactoryProvider;
    public final InstanceHolder verifyFactoryProvider;
    public final InstanceHolder profileFactoryProvider;
    public final InstanceHolder gatewayFactoryProvider;

    /**
     * Every feature factory built at the end receives the same provider instances created earlier
     * in this constructor rather than its own copies, so a single object such as paymentProvider
     * is reached from many features at once.
     */
    public AppComponent(CoreModule module, ComponentHolder holder, ResultWrapper resultWrapper, Y_2 owner, Application application, NavigationController controller, Config config) {
        this.application = application;
        ContextProvider dispatcherSource = ScopedProvider.of(DefaultFactories.dispatcher);
        dispatcherProvider = ScopedProvider.of(new IndexedFactory(dispatcherSource, 9));
        // contextProvider must come before dataSourceProvider, bundleProvider, stripeProvider,
        // cacheStoreProvider, sharedProvider, resultProvider, paymentHandler and contextFactory,
        // all of which take it as an input.
        contextProvider = InstanceHolder.of(application);
        dataSourceProvider = ScopedProvider.of(new CommonFactory(contextProvider, 2));
        componentInstance = InstanceHolder.of(this);
        ownerProvider = InstanceHolder.of(owner);
        // Scopes the ConsumerDefaults.INSTANCE object directly, with no factory in between;
        // loggerProvider ends up in the dependencies of every feature factory built at the end.
        loggerProvider = ScopedProvider.of(ConsumerDefaults.INSTANCE);
        ContextProvider timerSource = ScopedProvider.of(DefaultFactories.timer);
        moduleProvider = new SwitchingProvider2(module, dispatcherProvider, timerSource, 8);
        // repositorySource is shared by flowFactory and repositoryProvider, and dispatcherProvider
        // feeds both as well. As a result, repositoryProvider gets the dispatcher both directly
        // and through flowFactory.
        ContextProvider repositorySource = ScopedProvider.of(DefaultFactories.repositorySource);
        FlowFactory flowFactory = new FlowFactory(repositorySource, dispatcherProvider, 1);
        repositoryProvider = new ConsumerFactory(moduleProvider, flowFactory, repositorySource, dispatcherProvider, 6);
        eventProvider = ScopedProvider.of(DefaultFactories.eventSource);
        eventSourceProvider = ScopedProvider.of(new IndexedFactory(eventProvider, 10));
        // wiringProvider is kept unscoped as a field, and sessionProvider scopes it. Further down,
        // scopedWiringProvider is a second, separate ScopedProvider.of over the same
        // wiringProvider, a different object from sessionProvider.
        wiringProvider = new OwnerStateFactory(ownerProvider, 22);
        sessionProvider = ScopedProvider.of(wiringProvider);
        navigatorProvider = InstanceHolder.of(controller);
        this.stateProvider = new CommonFactory(navigatorProvider, 4);
        this.configProvider = InstanceHolder.of(config);
        // configProvider must exist by this point: authProvider and authConfigProvider are two
        // views of it (CommonFactory 1 and IndexedFactory 4), and serviceProvider pairs them.
        authProvider = ScopedProvider.of(new CommonFactory(this.configProvider, 1));
        ContextProvider authConfigProvider = ScopedProvider.of(new IndexedFactory(this.configProvider, 4));
        serviceProvider = ScopedProvider.of(new PairProvider(authProvider, authConfigProvider, 1));
        // clientProvider joins sessionProvider, stateProvider and serviceProvider, which is why
        // those three are built first. It later feeds paymentProvider, componentFactory,
        // mandateManagerProvider, repositoryClientScoped and ownerRepositoryProvider.
        clientProvider = ScopedProvider.of(new SwitchingProvider(sessionProvider, this.stateProvider, serviceProvider, 18));
        tokenProvider = ScopedProvider.of(DefaultFactories.tokenSource);
        // resultWrapper alone goes through ofNullable rather than of, and it is used only as the
        // last input of paymentProvider.
        InstanceHolder resultWrapperProvider = InstanceHolder.ofNullable(resultWrapper);
        // paymentProvider gathers six providers built above. It then feeds sheetProvider,
        // paymentFactory, the PairProviders that combine payment with config, and the collection
        // feature's SwitchingProviders.
        this.paymentProvider = ScopedProvider.of(new SixDependencyProvider(repositoryProvider, eventSourceProvider, clientProvider, tokenProvider, dispatcherProvider, resultWrapperProvider, 0));
        this.bundleProvider = ScopedProvider.of(new IndexedFactory(contextProvider, 3));
        this.sheetProvider = new SwitchingProvider(this.paymentProvider, this.configProvider, this.bundleProvider, 4);
        stripeProvider = ScopedProvider.of(new ContextScopedFactory(contextProvider));
        // sharedProvider depends on sheetProvider twice: directly, and through cacheProvider
        // inside cacheStoreProvider. So sheetProvider and cacheStoreProvider must both exist
        // before it.
        ContextProvider cacheProvider = ScopedProvider.of(new IndexedFactory(this.sheetProvider, 11));
        ContextProvider cacheStoreProvider = ScopedProvider.of(new FiveDependencyProvider(contextProvider, moduleProvider, dispatcherProvider, stripeProvider, cacheProvider, 6));
        this.sharedProvider = ScopedProvider.of(new FiveDependencyProvider(contextProvider, this.sheetProvider, tokenProvider, this.configProvider, cacheStoreProvider, 1));
        configProvider2 = new PairProvider(dispatcherProvider, this.sharedProvider, 27);
        resultProvider = new IndexedFactory(contextProvider, 8);
        // componentFactory is placed in a ValueProvider and scoped as componentProvider.
        // componentSource, layoutProvider, viewModelFactory and componentConfigProvider all read
        // componentProvider, not the factory itself.
        ConsumerFactory componentFactory = new ConsumerFactory(repositoryProvider, clientProvider, resultProvider, eventSourceProvider);
        componentProvider = ScopedProvider.of(new ValueProvider(0, componentFactory));
        IndexedFactory componentSource = new IndexedFactory(componentProvider, 14);
        layoutProvider = new SwitchingProvider2(componentProvider, componentSource, this.configProvider, 1);
        diskBasedResponseCacheProvider = ScopedProvider.of(new PairProvider(eventProvider, moduleProvider, 0));
        repositoryServiceProvider = new SwitchingProvider(repositoryProvider, serviceProvider, eventSourceProvider, 0);
        ContextProvider scopedWiringProvider = ScopedProvider.of(wiringProvider);
        sessionHolder2 = new IndexedFactory(navigatorProvider, 6);
        // mandateManagerProvider takes nine inputs, all built above, including
        // diskBasedResponseCacheProvider, repositoryServiceProvider, scopedWiringProvider and
        // sessionHolder2, which are created just before it. It then backs viewModelFactory,
        // paymentHandler, configManagerProvider, the transfer wiring, and the
        // mandateManagerFactory and mandateManagerHelper views.
        mandateManagerProvider = ScopedProvider.of(new NineDependencyProvider(diskBasedResponseCacheProvider, clientProvider, repositoryServiceProvider, scopedWiringProvider, tokenProvider, dispatcherProvider, this.stateProvider, resultProvider, sessionHolder2, 0));
        viewModelFactory = new ConsumerProvider(mandateManagerProvider, componentProvider, sessionProvider, sessionHolder2, 1);
        workflowProvider = ScopedProvider.of(WorkFactory.INSTANCE);
        // workflowProvider2 wraps a NavigationFactory over eleven inputs, among them
        // componentInstance (this component), ownerProvider and navigatorProvider.
        workflowProvider2 = ScopedProvider.of(new NavigationFactory(componentInstance, ownerProvider, loggerProvider, configProvider2, layoutProvider, viewModelFactory, this.sharedProvider, dispatcherProvider, workflowProvider, this.bundleProvider, navigatorProvider, 0));
        cachedClientHelper = new PairProvider(this.paymentProvider, this.configProvider, 2);
        cachedClient = new SwitchingProvider(configProvider2, this.sharedProvider, dispatcherProvider, 19);
        mandateValidationProvider = ScopedProvider.of(new OwnerStateFactory(ownerProvider, 21));
        legacyProvider = ScopedProvider.of(new OwnerStateFactory(ownerProvider, 19));
        // Combines workflowProvider with two separately scoped OwnerStateFactory views of
        // ownerProvider, numbered 21 and 19, which are kept in mandateValidationProvider and
        // legacyProvider.
        signupManagerProvider = new SwitchingProvider(workflowProvider, mandateValidationProvider, legacyProvider, 12);
        // A ComponentProvider in mode 0: each get() reads holder.provider and throws
        // NullPointerException when that yields null. flowStarter is built on it.
        ComponentProvider resultSetProvider = new ComponentProvider(0, holder);
        flowStarter = new LinkedProvider(resultSetProvider, this.sharedProvider, 0);
        paymentHandler = new ConsumerFactory((ContextProvider) contextProvider, (Provider2) flowStarter, mandateManagerProvider, (ContextProvider) this.configProvider, 0);
        stateHolder = new IndexedFactory(navigatorProvider, 7);
        // UiDependencies is built three times with eleven arguments in different orders: here, for
        // the UI factory and for transfer. Its parameters are positional, so the slot order, not
        // the variable names, decides what each feature receives.
        UiDependencies detailDependencies = new UiDependencies(loggerProvider, cachedClientHelper, this.sheetProvider, workflowProvider, this.sharedProvider, cachedClient, dispatcherProvider, signupManagerProvider, paymentHandler, this.stateProvider, stateHolder);
        detailFactoryProvider = InstanceHolder.of(new DetailFactory(detailDependencies));
        SharedFactory sharedFactory = new SharedFactory(loggerProvider, cachedClientHelper, this.sheetProvider, workflowProvider, this.sharedProvider, cachedClient, signupManagerProvider, 6);
        summaryFactoryProvider = InstanceHolder.of(new SummaryFactory(sharedFactory));
        paymentSheetProvider = new SwitchingProvider(this.paymentProvider, this.configProvider, this.bundleProvider, 6);
        paymentConfigProvider = new PairProvider(this.paymentProvider, this.configProvider, 12);
        // One scoped SwitchingProvider is read through two IndexedFactory views, 16 and 13, which
        // fill the epsilon and zeta slots of composeDependencies.
        ContextProvider repositoryClientScoped = ScopedProvider.of(new SwitchingProvider(repositoryProvider, clientProvider, eventSourceProvider, 1));
        repositoryClientFactory = new IndexedFactory(repositoryClientScoped, 16);
        repositoryClientHelper = new IndexedFactory(repositoryClientScoped, 13);
        ownerStateProvider = ScopedProvider.of(new OwnerStateFactory(ownerProvider, 20));
        sharedStateProvider = new FiveDependencyProvider(ownerStateProvider, this.sharedProvider, loggerProvider, dispatcherProvider, workflowProvider, 3);
        paymentFactory = new IndexedFactory(this.paymentProvider, 19);
        // DependencySet is filled slot by slot after construction. The compose, update, verify and
        // profile sets each assign the same twelve slots, alpha through mu, so swapping two
        // right-hand sides changes the wiring while reordering these lines does not.
        DependencySet composeDependencies = new DependencySet(0);
        composeDependencies.alpha = this.configProvider;
        composeDependencies.beta = paymentSheetProvider;
        composeDependencies.gamma = paymentConfigProvider;
        composeDependencies.delta = this.sheetProvider;
        composeDependencies.epsilon = repositoryClientFactory;
        composeDependencies.zeta = repositoryClientHelper;
        composeDependencies.eta = this.sharedProvider;
        composeDependencies.lambda = sharedStateProvider;
        composeDependencies.theta = workflowProvider;
        composeDependencies.mu = paymentFactory;
        composeDependencies.iota = dispatcherProvider;
        composeDependencies.kappa = loggerProvider;
        composeFactoryProvider = InstanceHolder.of(new ComposeFactory(composeDependencies));
        // ownerDispatcherProvider and secondaryOwnerProvider are separately scoped PairProviders
        // over the same owner and dispatcher inputs, told apart only by their trailing ints 25 and
        // 26.
        this.ownerDispatcherProvider = ScopedProvider.of(new PairProvider(ownerProvider, dispatcherProvider, 25));
        ownerSettingsProvider = ScopedProvider.of(new OwnerStateFactory(ownerProvider, 23));
        this.ownerRepositoryProvider = ScopedProvider.of(new FiveDependencyProvider(repositoryProvider, clientProvider, eventSourceProvider, dispatcherProvider, ownerProvider, 0));
        secondaryOwnerProvider = ScopedProvider.of(new PairProvider(ownerProvider, dispatcherProvider, 26));
        secondaryOwnerFactory = new IndexedFactory(secondaryOwnerProvider, 15);
        // This same instance is reused by uiDependencies, handlerFactory and the kappa slot of the
        // verify set.
        this.consumerDependencies = new ConsumerDependencies(tokenProvider, this.configProvider, this.ownerDispatcherProvider, ownerSettingsProvider, this.paymentProvider, this.ownerRepositoryProvider, secondaryOwnerFactory);
        // Four PairProviders pair ownerRepositoryProvider with configProvider: 11 and 8 here, 5
        // for ownerRepositoryHelper and 4 for ownerRepositoryStatus. They are separate objects
        // with identical inputs.
        PairProvider primaryOwnerRepository = new PairProvider(this.ownerRepositoryProvider, this.configProvider, 11);
        PairProvider secondaryOwnerRepository = new PairProvider(this.ownerRepositoryProvider, this.configProvider, 8);
        UiDependencies uiDependencies = new UiDependencies(loggerProvider, this.sharedProvider, sessionProvider, this.consumerDependencies, primaryOwnerRepository, this.sheetProvider, workflowProvider, cachedClient, dispatcherProvider, secondaryOwnerRepository, signupManagerProvider);
        uiFactoryProvider = InstanceHolder.of(new UiFactory(uiDependencies));
        ownerConsumerProvider = new ConsumerProvider(this.ownerRepositoryProvider, sessionProvider, this.ownerDispatcherProvider, this.configProvider, 0);
        this.ownerRepositoryFactory = new IndexedFactory(this.ownerRepositoryProvider, 18);
        AssemblyDependencies quotesDependencies = new AssemblyDependencies(loggerProvider, ownerConsumerProvider, ownerSettingsProvider, this.ownerRepositoryFactory, this.sharedProvider, this.sheetProvider, workflowProvider, dispatcherProvider);
        quotesFactoryProvider = InstanceHolder.of(new QuotesFactory(quotesDependencies));
        MessageDependencies receiptDependencies = new MessageDependencies(this.sheetProvider, ownerSettingsProvider, this.sharedProvider, loggerProvider);
        receiptFactoryProvider = InstanceHolder.of(new ReceiptFactory(receiptDependencies));
        // The collection feature gets three SwitchingProviders with identical inputs (logger,
        // payment, config) that differ only by 3, 2 and 8. It also gets paymentDispatchProvider
        // and paymentBundleProvider, which swap in dispatcherProvider or bundleProvider.
        SwitchingProvider paymentLoggerProvider = new SwitchingProvider(loggerProvider, this.paymentProvider, this.configProvider, 3);
        SwitchingProvider paymentStatusProvider = new SwitchingProvider(loggerProvider, this.paymentProvider, this.configProvider, 2);
        SwitchingProvider paymentEventProvider = new SwitchingProvider(loggerProvider, this.paymentProvider, this.configProvider, 8);
        SwitchingProvider paymentDispatchProvider = new SwitchingProvider(this.paymentProvider, dispatcherProvider, this.configProvider, 5);
        IndexedFactory contextFactory = new IndexedFactory(contextProvider, 0);
        PairProvider componentConfigProvider = new PairProvider(componentProvider, this.configProvider, 9);
        SwitchingProvider paymentBundleProvider = new SwitchingProvider(this.paymentProvider, this.configProvider, this.bundleProvider, 7);
        // CollectionDependencies takes eighteen positional providers; loggerProvider appears both
        // inside paymentLoggerProvider and on its own as the last argument.
        CollectionDependencies collectionDependencies = new CollectionDependencies(paymentLoggerProvider, paymentSheetProvider, paymentStatusProvider, paymentEventProvider, this.sharedProvider, this.bundleProvider, configProvider2, paymentDispatchProvider, this.sheetProvider, contextFactory, sharedStateProvider, workflowProvider, componentConfigProvider, dispatcherProvider, signupManagerProvider, secondaryOwnerProvider, paymentBundleProvider, loggerProvider);
        collectionFactoryProvider = InstanceHolder.of(new CollectionFactory(collectionDependencies));
        this.ownerRepositoryHelper = new PairProvider(this.ownerRepositoryProvider, this.configProvider, 5);
        BaseDependencies entryDependencies = new BaseDependencies(this.ownerRepositoryHelper, this.sheetProvider, ownerSettingsProvider, this.sharedProvider, dispatcherProvider, loggerProvider, 12);
        entryFactoryProvider = InstanceHolder.of(new EntryFactory(entryDependencies));
        // Reuses ownerConsumerProvider from the quotes wiring and secondaryOwnerFactory from
        // consumerDependencies instead of creating new ones.
        c_2 historyDependencies = new c_2(loggerProvider, ownerSettingsProvider,
                ownerConsumerProvider, this.sharedProvider, this.ownerRepositoryHelper, workflowProvider, this.sheetProvider, dispatcherProvider, secondaryOwnerFactory);
        historyFactoryProvider = InstanceHolder.of(new HistoryFactory(historyDependencies));
        PairProvider paymentReviewProvider = new PairProvider(this.paymentProvider, this.configProvider, 6);
        // Like DependencySet, DependencyBundle is populated through its named slots before its
        // factory is constructed; review fills five of them.
        DependencyBundle reviewDependencies = new DependencyBundle();
        reviewDependencies.alpha = paymentReviewProvider;
        reviewDependencies.beta = loggerProvider;
        reviewDependencies.gamma = this.sharedProvider;
        reviewDependencies.delta = workflowProvider;
        reviewDependencies.epsilon = dispatcherProvider;
        reviewFactoryProvider = InstanceHolder.of(new ReviewFactory(reviewDependencies));
        LayoutDependencies layoutDependencies = new LayoutDependencies(loggerProvider, this.sheetProvider, ownerStateProvider, this.sharedProvider, workflowProvider, dispatcherProvider);
        layoutFactoryProvider = InstanceHolder.of(new LayoutFactory(layoutDependencies));
        // Has the same LayoutDependencies shape as the layout feature, except that loggerProvider
        // also fills the third slot where layoutDependencies has ownerStateProvider.
        LayoutDependencies mediaDependencies = new LayoutDependencies(loggerProvider, this.sheetProvider, loggerProvider, this.sharedProvider, workflowProvider, dispatcherProvider);
        mediaFactoryProvider = InstanceHolder.of(new MediaFactory(mediaDependencies));
        MessageDependencies walletDependencies = new MessageDependencies(loggerProvider, workflowProvider, mandateValidationProvider, cachedClient);
        walletFactoryProvider = InstanceHolder.of(new WalletFactory(walletDependencies));
        // configManagerProvider needs mandateManagerProvider, so it and the transfer wiring come
        // after it. transferModule nests transferConsumerDependencies and handlerFactory, both
        // built on mandateManagerProvider and flowStarter, inside a SwitchingProvider2 with
        // stateProvider.
        this.configManagerProvider = new PairProvider(this.configProvider, mandateManagerProvider, 10);
        ConsumerDependencies transferConsumerDependencies = new ConsumerDependencies(mandateManagerProvider, this.configManagerProvider, flowStarter, this.sheetProvider, workflowProvider, this.bundleProvider, sharedStateProvider);
        HandlerFactory handlerFactory = new HandlerFactory(mandateManagerProvider, this.sheetProvider, this.ownerRepositoryHelper, flowStarter, this.consumerDependencies, this.sharedProvider, workflowProvider, this.bundleProvider, dispatcherProvider, 1);
        SwitchingProvider2 transferModule = new SwitchingProvider2(this.stateProvider, transferConsumerDependencies, handlerFactory, 0);
        UiDependencies transferDependencies = new UiDependencies(loggerProvider, paymentHandler, configProvider2, this.sharedProvider, this.sheetProvider, workflowProvider, dispatcherProvider, signupManagerProvider, transferModule, sessionHolder2, sharedStateProvider);
        transferFactoryProvider = InstanceHolder.of(new TransferFactory(transferDependencies));
        // configPaymentHelper (3) and configPaymentProvider (7) pair configProvider with
        // paymentProvider in the reverse order from cachedClientHelper and the other payment and
        // config pairs.
        PairProvider configPaymentHelper = new PairProvider(this.configProvider, this.paymentProvider, 3);
        c_2 settingsDependencies = new c_2(loggerProvider,
                this.sharedProvider, sharedStateProvider, this.sheetProvider, configPaymentHelper, workflowProvider, paymentHandler, stateHolder, sessionProvider);
        settingsFactoryProvider = InstanceHolder.of(new SettingsFactory(settingsDependencies));
        // mandateManagerFactory and mandateManagerHelper are IndexedFactory views 12 and 17 of
        // mandateManagerProvider. Update places them in kappa and mu, while verify places them in
        // zeta and delta, so each slot must be checked per set.
        this.mandateManagerFactory = new IndexedFactory(mandateManagerProvider, 12);
        this.configPaymentProvider = new PairProvider(this.configProvider, this.paymentProvider, 7);
        mandateManagerHelper = new IndexedFactory(mandateManagerProvider, 17);
        DependencySet updateDependencies = new DependencySet(0);
        updateDependencies.alpha = loggerProvider;
        updateDependencies.beta = this.sheetProvider;
        updateDependencies.kappa = this.mandateManagerFactory;
        updateDependencies.lambda = this.configPaymentProvider;
        updateDependencies.gamma = workflowProvider;
        updateDependencies.delta = this.sharedProvider;
        updateDependencies.mu = mandateManagerHelper;
        updateDependencies.epsilon = dispatcherProvider;
        updateDependencies.zeta = this.stateProvider;
        updateDependencies.eta = this.configManagerProvider;
        updateDependencies.theta = sessionProvider;
        updateDependencies.iota = sharedStateProvider;
        updateFactoryProvider = InstanceHolder.of(new UpdateFactory(updateDependencies));
        DependencySet verifyDependencies = new DependencySet(0);
        verifyDependencies.alpha = loggerProvider;
        verifyDependencies.beta = this.sharedProvider;
        verifyDependencies.gamma = sessionProvider;
        verifyDependencies.delta = mandateManagerHelper;
        verifyDependencies.epsilon = this.sheetProvider;
        verifyDependencies.zeta = this.mandateManagerFactory;
        verifyDependencies.eta = this.ownerDispatcherProvider;
        verifyDependencies.theta = this.configPaymentProvider;
        verifyDependencies.iota = this.ownerRepositoryHelper;
        verifyDependencies.kappa = this.consumerDependencies;
        verifyDependencies.lambda = workflowProvider;
        verifyDependencies.mu = dispatcherProvider;
        verifyFactoryProvider = InstanceHolder.of(new VerifyFactory(verifyDependencies));
        PairProvider ownerRepositoryStatus = new PairProvider(this.ownerRepositoryProvider, this.configProvider, 4);
        // Joins configProvider, ownerSettingsProvider and ownerRepositoryProvider for the mu slot
        // of the profile set.
        SwitchingProvider ownerSettingsHelper = new SwitchingProvider(this.configProvider, ownerSettingsProvider, this.ownerRepositoryProvider, 9);
        DependencySet profileDependencies = new DependencySet(0);
        profileDependencies.alpha = loggerProvider;
        profileDependencies.beta = this.sharedProvider;
        profileDependencies.gamma = sessionProvider;
        profileDependencies.delta = cachedClient;
        profileDependencies.lambda = ownerRepositoryStatus;
        profileDependencies.mu = ownerSettingsHelper;
        profileDependencies.epsilon = this.ownerRepositoryFactory;
        profileDependencies.zeta = this.sheetProvider;
        profileDependencies.eta = workflowProvider;
        profileDependencies.theta = dispatcherProvider;
        profileDependencies.iota = cachedClientHelper;
        profileDependencies.kappa = signupManagerProvider;
        profileFactoryProvider = InstanceHolder.of(new ProfileFactory(profileDependencies));
        // The gateway set is the only feature set that takes legacyProvider directly; elsewhere
        // legacyProvider reaches features only through signupManagerProvider.
        QueueDependencies gatewayDependencies = new QueueDependencies(loggerProvider, legacyProvider, secondaryOwnerProvider, workflowProvider, this.sharedProvider, paymentFactory, dispatcherProvider);
        gatewayFactoryProvider = InstanceHolder.of(new GatewayFactory(gatewayDependencies));
    }
}
