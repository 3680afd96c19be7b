// Stand-in for Stripe's PaymentSheetResult.Failed (obfuscated as Pf.E1_2); a is the error.
package Pf;

public final class E1_2 extends paymentstate.PaymentLauncherResult {
    public final Throwable a;

    public E1_2(Throwable error) {
        this.a = error;
    }
}
