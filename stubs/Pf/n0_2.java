// Stand-in for Stripe PaymentSheet's BillingDetailsCollectionConfiguration.CollectionMode (obfuscated as Pf.n0_2;
// also config.FieldMode).
package Pf;

public enum n0_2 implements config.FieldMode {
    Automatic, Never, Always
}
