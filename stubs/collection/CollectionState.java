// Stand-in for Stripe Financial Connections' pane state (renamed collection.CollectionState).
package collection;

public final class CollectionState {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;
    public final async.AsyncState primary;
    public final Object selected;
    public final async.AsyncState secondary;
    public final boolean enabled;

    public CollectionState(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, async.AsyncState primary, Object selected, async.AsyncState secondary, boolean enabled) {
        this.pane = pane;
        this.primary = primary;
        this.selected = selected;
        this.secondary = secondary;
        this.enabled = enabled;
    }
}
