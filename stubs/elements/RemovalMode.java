// Stand-in for Stripe's PaymentMethodRemoveFeature (renamed elements.RemovalMode).
package elements;

public enum RemovalMode {
    Enabled, Partial, Disabled
}
