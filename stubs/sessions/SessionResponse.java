// Stand-in for Stripe's SynchronizeSessionResponse (renamed sessions.SessionResponse; he.Q2_2 is the same response).
package sessions;

public class SessionResponse extends he.Q2_2 {
    public SessionResponse(FinancialSession session) {
        super(session);
    }

    public FinancialSession getSession() {
        return (FinancialSession) manifest;
    }
}
