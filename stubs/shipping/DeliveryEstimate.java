// Stand-in for Stripe's ShippingRate.DeliveryEstimate (renamed shipping.DeliveryEstimate).
package shipping;

public interface DeliveryEstimate {
}
