// Stand-in for Stripe's PaymentSheetResult under the name FlowResultHandler casts it to (renamed paymentstate.PaymentLauncherResult;
// Pf.F1_2 is the same class): Canceled (Pf.B1_2), Completed (Pf.D1_2) and Failed (Pf.E1_2) extend it.
package paymentstate;

public abstract class PaymentLauncherResult extends Pf.F1_2 {
}
