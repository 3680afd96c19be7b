// Stand-in for a Stripe Dagger provider of the plain Stripe state (renamed stripestate.StripeStateProvider).
package stripestate;

public interface StripeStateProvider extends providers.ContextProvider {
}
