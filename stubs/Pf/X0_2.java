// Stand-in for Stripe PaymentSheet's PaymentMethodLayout (obfuscated as Pf.X0_2).
package Pf;

public enum X0_2 {
    Horizontal,
    Vertical,
    Automatic
}
