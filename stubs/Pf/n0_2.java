// Stand-in for Stripe PaymentSheet's BillingDetailsCollectionConfiguration.CollectionMode (obfuscated as Pf.n0_2).
package Pf;

public enum n0_2 {
    Automatic, Never, Always
}
