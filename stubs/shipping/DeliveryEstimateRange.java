// Stand-in for Stripe's DeliveryEstimate.Range (renamed shipping.DeliveryEstimateRange).
package shipping;

public record DeliveryEstimateRange(EstimateRange range) implements DeliveryEstimate {
}
