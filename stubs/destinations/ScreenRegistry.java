// Stand-in for Stripe Financial Connections' NavGraphBuilder.composable/bottomSheet helpers (renamed destinations.ScreenRegistry).
package destinations;

import navigation.NavHostBuilder;

public final class ScreenRegistry {
    private ScreenRegistry() {
    }

    /** Adds destination as a full screen. */
    public static void addScreen(NavHostBuilder builder, Screen destination) {
        builder.screens.add(destination);
    }

    /** Adds destination as a bottom sheet. */
    public static void addSheet(NavHostBuilder builder, Screen destination) {
        builder.sheets.add(destination);
    }
}
