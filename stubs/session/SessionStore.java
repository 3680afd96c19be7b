// Stand-in for a Stripe Financial Connections session store its Dagger graph builds over the saved state (renamed session.SessionStore).
package session;

/** Built from the values its factory gives it, in the factory's order. */
public class SessionStore {
    public final Object[] values;

    public SessionStore(Object... values) {
        this.values = values;
    }
}
