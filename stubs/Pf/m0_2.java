// Stand-in for Stripe PaymentSheet's BillingDetailsCollectionConfiguration.AddressCollectionMode (obfuscated as Pf.m0_2).
package Pf;

public enum m0_2 {
    Automatic, Never, Full
}
