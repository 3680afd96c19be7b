// Stand-in for Stripe PaymentSheet's CollectionMode (renamed config.FieldMode); the enum is Pf.n0_2.
package config;

public interface FieldMode {
    Pf.n0_2 Automatic = Pf.n0_2.Automatic;
    Pf.n0_2 Never = Pf.n0_2.Never;
    Pf.n0_2 Always = Pf.n0_2.Always;
}
