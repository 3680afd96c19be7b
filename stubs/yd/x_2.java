// Stand-in for Stripe's FinancialConnectionsSheetActivityResult.Failed (obfuscated as yd.x_2).
package yd;

public class x_2 extends u_2 {
    public final Throwable a;

    public x_2(Throwable error) {
        this.a = error;
    }
}
