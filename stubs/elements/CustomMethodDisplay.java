// Stand-in for Stripe's CustomPaymentMethod.Available (renamed elements.CustomMethodDisplay).
package elements;

public record CustomMethodDisplay(String type, String displayName, String logoUrl) {
}
