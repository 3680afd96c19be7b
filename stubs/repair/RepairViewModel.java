// Stand-in for Stripe Financial Connections' BankAuthRepairViewModel (renamed repair.RepairViewModel).
package repair;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class RepairViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR;

    public final state.SessionOwner stateOwner;
    public final app.consumer.ManifestHolder manifestHolder;
    public final app.navigation.NavigationEvents navigationManager;
    public final session.AuthorizationStore authorizationStore;
    public final analytics.ContentScreen eventTracker;
    public final Object logger;

    public RepairViewModel(RepairState initialState, app.consumer.ManifestHolder manifestHolder, app.navigation.NavigationEvents navigationManager,
            session.AuthorizationStore authorizationStore, analytics.ContentScreen eventTracker, Object logger) {
        this.stateOwner = new state.SessionOwner(initialState);
        this.manifestHolder = manifestHolder;
        this.navigationManager = navigationManager;
        this.authorizationStore = authorizationStore;
        this.eventTracker = eventTracker;
        this.logger = logger;
    }
}
