// Stand-in for Stripe PaymentSheet's BillingDetailsCollectionConfiguration.AddressCollectionMode (obfuscated as
// Pf.m0_2; also config.AddressMode).
package Pf;

public enum m0_2 implements config.AddressMode {
    Automatic, Never, Full
}
