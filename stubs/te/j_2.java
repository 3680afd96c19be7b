// Stand-in for Stripe Financial Connections' theme locals (obfuscated as te.j_2).
package te;

import app.payments.flow.N0_2;

public final class j_2 {
    private j_2() {
    }

    /** LocalFinancialConnectionsTypography (d_2). */
    public static final N0_2 f = new N0_2(() -> d_2.DEFAULT);
    /** LocalFinancialConnectionsColors (c_2). */
    public static final N0_2 g = new N0_2(() -> c_2.DEFAULT);
}
