// Stand-in for Stripe's customer-session "remove last payment method" setting (renamed elements.ItemRow).
package elements;

public enum ItemRow {
    Enabled, Disabled, NotProvided
}
