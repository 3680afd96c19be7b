// Stand-in for Stripe Financial Connections' pending repair state (renamed session.CoreAuthorization).
package session;

public final class CoreAuthorization {
    public final String coreAuthorization;

    public CoreAuthorization(String coreAuthorization) {
        this.coreAuthorization = coreAuthorization;
    }
}
