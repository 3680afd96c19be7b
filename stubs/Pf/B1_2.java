// Stand-in for Stripe's PaymentSheetResult.Canceled (obfuscated as Pf.B1_2).
package Pf;

public final class B1_2 extends paymentstate.PaymentLauncherResult {
}
