// Stand-in for Stripe's BillingDetailsCollectionConfiguration.CollectionMode (renamed billing.CollectionMode).
package billing;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
