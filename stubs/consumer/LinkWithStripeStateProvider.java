// Stand-in for a Stripe Dagger provider of the Link-with-Stripe state (renamed consumer.LinkWithStripeStateProvider).
package consumer;

public interface LinkWithStripeStateProvider extends providers.ContextProvider {
}
