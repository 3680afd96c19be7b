// Stand-in for Stripe's DeliveryEstimate bound (renamed shipping.EstimateBound).
package shipping;

public record EstimateBound(EstimateUnit unit, int value) {
}
