// Stand-in for Stripe Financial Connections' Destination (renamed destinations.Destinations): a pane's navigation route.
package destinations;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public abstract class Destinations {
    public final String route;

    protected Destinations(FinancialConnectionsSessionManifest$Pane pane) {
        this.route = pane.value;
    }

    /** invoke(referrer): the route to open, naming the pane it is opened from. */
    public static String withPane(Destinations destination, FinancialConnectionsSessionManifest$Pane referrer) {
        return destination.route + "?referrer=" + referrer.value;
    }
}
