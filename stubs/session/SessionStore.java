// Stand-in for a Stripe Financial Connections session store its Dagger graph builds over the saved state (renamed session.SessionStore).
package session;

public class SessionStore extends inject.Product {
    public SessionStore(Object... values) {
        super(values);
    }
}
