// Stand-in for a plain saved payment method (renamed methods.PaymentMethodItem).
package methods;

public final class PaymentMethodItem extends Saved {
}
