// Stand-in for Stripe Financial Connections' Destination.PartnerAuth (renamed destinations.AuthorizedDestination).
package destinations;

public final class AuthorizedDestination extends Destinations {
    public static final AuthorizedDestination INSTANCE = new AuthorizedDestination();

    private AuthorizedDestination() {
        super(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH);
    }
}
