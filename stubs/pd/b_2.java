// Stand-in for Stripe's DurationProvider.Key (obfuscated as pd.b_2).
package pd;

public enum b_2 {
    Loading, Checkout, LinkSignup, ConfirmButtonClicked, PaymentLauncher
}
