// Stand-in for Stripe Financial Connections' Destination.UnexpectedError (renamed destinations.FailureDestination).
package destinations;

public final class FailureDestination extends Destinations {
    public static final FailureDestination INSTANCE = new FailureDestination();

    private FailureDestination() {
        super(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.UNEXPECTED_ERROR);
    }
}
