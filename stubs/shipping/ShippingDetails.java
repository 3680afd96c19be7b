// Stand-in for Stripe's shipping details (renamed shipping.ShippingDetails).
package shipping;

public interface ShippingDetails {
}
