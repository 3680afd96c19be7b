// Stand-in for a Stripe payment flow source (renamed sources.PaymentFlow).
package sources;

public interface PaymentFlow {
}
