// Stand-in for Stripe Financial Connections' repair pane state (renamed repair.RepairState).
package repair;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class RepairState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    /** An accountupdate.AccountUpdatePayload once loaded. */
    public final state.Async payload;

    public RepairState(FinancialConnectionsSessionManifest$Pane pane, state.Async payload) {
        this.pane = pane;
        this.payload = payload;
    }
}
