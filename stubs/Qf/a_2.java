// Stand-in for Stripe PaymentSheet's financial-connections availability (obfuscated as Qf.a_2).
package Qf;

public final class a_2 {
}
