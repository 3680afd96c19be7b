// Stand-in for Stripe Financial Connections' pane view model arguments (renamed collection.CollectionSubcomponent).
package collection;

public final class CollectionSubcomponent {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;
    public final boolean enabled;

    public CollectionSubcomponent(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, boolean enabled) {
        this.pane = pane;
        this.enabled = enabled;
    }
}
