// Stand-in for Stripe PaymentSheet's CheckoutIdentifier (obfuscated as Pf.I1_2).
package Pf;

public enum I1_2 {
    SheetTopWallet,
    SheetBottomBuy,
    None
}
