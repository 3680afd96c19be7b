// Stand-in for a Stripe Shop Pay default factory (renamed defaults.DefaultFactory).
package defaults;

public final class DefaultFactory {
}
