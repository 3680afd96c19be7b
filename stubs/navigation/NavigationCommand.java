// Stand-in for Stripe Financial Connections' NavigationIntent (renamed navigation.NavigationCommand).
package navigation;

/** A navigation request sent to the navigation manager; a null route means navigate back. */
public final class NavigationCommand {
    public final String route;

    public NavigationCommand(String route) {
        this.route = route;
    }
}
