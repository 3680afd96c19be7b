// Stand-in for Stripe PaymentSheet's TermsDisplay (obfuscated as Pf.m1_2).
package Pf;

public enum m1_2 {
    AUTOMATIC,
    NEVER
}
