// Stand-in for Stripe's CustomerSheet form factory (renamed selmenix.SelmeNixFactory).
package selmenix;

public interface SelmeNixFactory {
}
