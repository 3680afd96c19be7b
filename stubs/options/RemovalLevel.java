// Stand-in for Stripe's PaymentMethodRemovePermission (renamed options.RemovalLevel).
package options;

public enum RemovalLevel {
    Full, Partial, None
}
