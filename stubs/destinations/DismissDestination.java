// Stand-in for Stripe Financial Connections' Destination.Exit (renamed destinations.DismissDestination).
package destinations;

public final class DismissDestination extends Destinations {
    public static final DismissDestination INSTANCE = new DismissDestination();

    private DismissDestination() {
        super(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.EXIT);
    }
}
