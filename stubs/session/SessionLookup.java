// Stand-in for a Stripe Financial Connections session lookup its Dagger graph builds over the saved state (renamed session.SessionLookup).
package session;

public class SessionLookup extends inject.Product {
    public SessionLookup(Object... values) {
        super(values);
    }
}
