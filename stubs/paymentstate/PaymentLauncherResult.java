// Stand-in for Stripe's PaymentResult (renamed paymentstate.PaymentLauncherResult; see Pf.F1_2).
package paymentstate;

public abstract class PaymentLauncherResult extends Pf.F1_2 {
}
