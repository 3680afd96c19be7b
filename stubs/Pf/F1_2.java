// Stand-in for Stripe's PaymentSheetResult (obfuscated as Pf.F1_2): Canceled (B1_2), Completed (D1_2) or Failed (E1_2), through its second name paymentstate.PaymentLauncherResult.
package Pf;

public abstract class F1_2 {
}
