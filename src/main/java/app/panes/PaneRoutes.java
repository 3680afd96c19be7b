package app.panes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** Maps the bank-connection routes (a pane's value, with optional "?args") to panes and back. */
public final class PaneRoutes {
    public static FinancialConnectionsSessionManifest$Pane paneOf(Object destination) {
        String route = String.valueOf(destination).split("\\?")[0];
        for (FinancialConnectionsSessionManifest$Pane pane : FinancialConnectionsSessionManifest$Pane.values()) {
            if (pane.value.equals(route)) {
                return pane;
            }
        }
        throw new IllegalArgumentException("No pane for route " + route);
    }

    public static Destination destinationOf(FinancialConnectionsSessionManifest$Pane pane) {
        return new Destination(pane);
    }

    /** A pane's screen. Exit and reset only close or restart the flow, so their launch is not logged. */
    public static final class Destination {
        public final FinancialConnectionsSessionManifest$Pane pane;
        public final boolean logsLaunch;

        Destination(FinancialConnectionsSessionManifest$Pane pane) {
            this.pane = pane;
            this.logsLaunch = pane != FinancialConnectionsSessionManifest$Pane.EXIT
                    && pane != FinancialConnectionsSessionManifest$Pane.RESET;
        }
    }
}
