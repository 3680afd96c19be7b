// Stand-in for a Stripe/Compose value the indexed callbacks pass through (renamed navigation.FocusProperty).
package navigation;

public class FocusProperty {
}
