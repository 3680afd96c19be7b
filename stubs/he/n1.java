// Stand-in for Stripe's FinancialConnectionsSessionManifest as the sheet state holds it (obfuscated as he.n1): H the hosted auth URL.
package he;

public class n1 {
    public final String H;

    public n1(String hostedAuthUrl) {
        this.H = hostedAuthUrl;
    }
}
