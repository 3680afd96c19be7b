// Stand-in for a Stripe Financial Connections session lookup its Dagger graph builds over the saved state (renamed session.SessionLookup).
package session;

/** Built from the values its factory gives it, in the factory's order. */
public class SessionLookup {
    public final Object[] values;

    public SessionLookup(Object... values) {
        this.values = values;
    }
}
