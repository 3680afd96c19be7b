// Stand-in for Stripe's PaymentSheetResult.Completed (obfuscated as Pf.D1_2).
package Pf;

public final class D1_2 extends paymentstate.PaymentLauncherResult {
}
