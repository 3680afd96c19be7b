// Stand-in for Stripe's FinancialConnectionsSessionManifest (renamed sessions.FinancialSession; he.n1 is the same manifest).
package sessions;

public class FinancialSession extends he.n1 {
    public final String id;

    public FinancialSession(String id, String hostedAuthUrl) {
        super(hostedAuthUrl);
        this.id = id;
    }

    public String getHostedAuthUrl() {
        return H;
    }
}
