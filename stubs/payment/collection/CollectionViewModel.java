// Stand-in for a Stripe Financial Connections pane view model that tracks its pane's events (renamed payment.collection.CollectionViewModel).
package payment.collection;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class CollectionViewModel {
    public static final class Args {
        public final FinancialConnectionsSessionManifest$Pane pane;

        public Args(FinancialConnectionsSessionManifest$Pane pane) {
            this.pane = pane;
        }
    }

    public final analytics.ContentScreen eventTracker;
    public final Args args;

    public CollectionViewModel(analytics.ContentScreen eventTracker, Args args) {
        this.eventTracker = eventTracker;
        this.args = args;
    }
}
