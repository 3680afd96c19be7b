// Stand-in for Stripe's PaymentConfigurationModule (obfuscated as Mf.d_2).
package Mf;

public final class d_2 {
}
