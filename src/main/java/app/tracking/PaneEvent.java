package app.tracking;

/** Pane names as analytics events give them. */
public final class PaneEvent {
    public static String paneName(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        return pane.value;
    }
}
