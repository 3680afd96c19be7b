// Stand-in for Stripe Financial Connections' pane analytics value (renamed analytics.PaneValues).
package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneValues {
    private PaneValues() {
    }

    /** The pane's value as analytics sends it. */
    public static String of(FinancialConnectionsSessionManifest$Pane pane) {
        return pane.value;
    }
}
