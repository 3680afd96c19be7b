// Stand-in for Stripe's ShippingRate (renamed shipping.ShippingRate).
package shipping;

public record ShippingRate(String id, int amount, String displayName, DeliveryEstimate deliveryEstimate) implements models.ApiModel {
}
