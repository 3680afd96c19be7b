// Stand-in for Stripe's DeliveryEstimate range (renamed shipping.EstimateRange): maximum then minimum.
package shipping;

public record EstimateRange(EstimateBound maximum, EstimateBound minimum) {
}
