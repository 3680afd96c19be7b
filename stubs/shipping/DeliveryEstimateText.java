// Stand-in for Stripe's DeliveryEstimate.Text (renamed shipping.DeliveryEstimateText).
package shipping;

public record DeliveryEstimateText(String value) implements DeliveryEstimate {
}
