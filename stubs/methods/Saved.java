// Stand-in for Stripe's saved payment method display state (renamed methods.Saved).
package methods;

public abstract class Saved {
}
