// Stand-in for a Stripe payment method source (renamed sources.PaymentMethodSource).
package sources;

public interface PaymentMethodSource {
}
