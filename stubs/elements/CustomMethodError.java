// Stand-in for Stripe's CustomPaymentMethod.Unavailable (renamed elements.CustomMethodError).
package elements;

public record CustomMethodError(String type, String error) {
}
