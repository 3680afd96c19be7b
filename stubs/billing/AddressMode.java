// Stand-in for Stripe's BillingDetailsCollectionConfiguration.AddressCollectionMode (renamed billing.AddressMode).
package billing;

public enum AddressMode {
    Automatic,
    Never,
    Full
}
