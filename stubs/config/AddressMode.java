// Stand-in for Stripe PaymentSheet's AddressCollectionMode (renamed config.AddressMode); the enum is Pf.m0_2.
package config;

public interface AddressMode {
    Pf.m0_2 Automatic = Pf.m0_2.Automatic;
    Pf.m0_2 Never = Pf.m0_2.Never;
    Pf.m0_2 Full = Pf.m0_2.Full;
}
