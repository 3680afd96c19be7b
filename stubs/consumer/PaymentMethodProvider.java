// Stand-in for a Stripe Dagger provider of the payment method source (renamed consumer.PaymentMethodProvider).
package consumer;

public interface PaymentMethodProvider extends providers.ContextProvider {
}
