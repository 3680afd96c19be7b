// Stand-in for Stripe's payment sheet NavigationHandler (renamed sheetnav.NavigationHandler).
package sheetnav;

public class NavigationHandler {
}
