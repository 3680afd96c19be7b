// Stand-in for a Stripe Financial Connections generated initial native state (renamed nav.NavigationController).
package nav;

public class NavigationController {
}
