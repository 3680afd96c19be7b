// Stand-in for Stripe's widget state (renamed widgets.WidgetState).
package widgets;

public class WidgetState {
}
