// Stand-in for Stripe PaymentSheet's Link button style (obfuscated as Pf.p0_2).
package Pf;

public enum p0_2 {
    DEFAULT
}
