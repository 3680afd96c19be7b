// Stand-in for the Stripe UI's navigation/sheet-state handle (renamed routing.Navigator).
package routing;

/** Something screens navigate or dismiss through; implementations carry the actual state. */
public interface Navigator {
}
