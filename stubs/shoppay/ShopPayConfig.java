// Stand-in for Stripe's Shop Pay configuration (renamed shoppay.ShopPayConfig).
package shoppay;

public class ShopPayConfig {
}
