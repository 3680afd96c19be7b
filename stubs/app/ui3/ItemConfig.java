// Stand-in for Stripe's item row configuration (renamed app.ui3.ItemConfig).
package app.ui3;

public class ItemConfig {
}
