// Stand-in for a Stripe/Compose value the indexed callbacks pass through (renamed nodes.Coordinates).
package nodes;

public class Coordinates {
}
