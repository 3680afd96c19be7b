// Stand-in for Stripe Financial Connections' pane view model factory dependencies (renamed collection.CollectionProviders).
package collection;

public class CollectionProviders {
    public final javax.inject.Provider dispatcher;
    public final javax.inject.Provider sessionRepository;
    public final javax.inject.Provider consumerApi;
    public final javax.inject.Provider secondaryConsumerApi;
    public final javax.inject.Provider manifestStore;
    public final javax.inject.Provider applicationId;
    public final javax.inject.Provider navigator;
    public final javax.inject.Provider errorReporter;
    public final javax.inject.Provider consumerRepository;
    public final javax.inject.Provider taskScheduler;
    public final javax.inject.Provider accountsFetcher;
    public final javax.inject.Provider uiSettings;
    public final javax.inject.Provider analyticsTracker;
    public final javax.inject.Provider featureFlags;
    public final javax.inject.Provider accountSelection;
    public final javax.inject.Provider errorHandler;
    public final javax.inject.Provider backgroundDispatcher;
    public final javax.inject.Provider authFlowCoordinator;

    /**
     * Reads the providers by position only: fewer than eighteen throws
     * ArrayIndexOutOfBoundsException, and any past the eighteenth are ignored.
     */
    public CollectionProviders(javax.inject.Provider... providers) {
        this.dispatcher = providers[0];
        this.sessionRepository = providers[1];
        this.consumerApi = providers[2];
        this.secondaryConsumerApi = providers[3];
        this.manifestStore = providers[4];
        this.applicationId = providers[5];
        this.navigator = providers[6];
        this.errorReporter = providers[7];
        this.consumerRepository = providers[8];
        this.taskScheduler = providers[9];
        this.accountsFetcher = providers[10];
        this.uiSettings = providers[11];
        this.analyticsTracker = providers[12];
        this.featureFlags = providers[13];
        this.accountSelection = providers[14];
        this.errorHandler = providers[15];
        this.backgroundDispatcher = providers[16];
        this.authFlowCoordinator = providers[17];
    }
}
