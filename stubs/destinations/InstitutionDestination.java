// Stand-in for Stripe Financial Connections' Destination.InstitutionPicker (renamed destinations.InstitutionDestination).
package destinations;

public final class InstitutionDestination extends Destinations {
    public static final InstitutionDestination INSTANCE = new InstitutionDestination();

    private InstitutionDestination() {
        super(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER);
    }
}
