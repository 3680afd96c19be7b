// Stand-in for a Stripe Link session client its Dagger graph builds (renamed session.SessionClient).
package session;

/** Built from the values its factory gives it, in the factory's order. */
public class SessionClient {
    public final Object[] values;

    public SessionClient(Object... values) {
        this.values = values;
    }
}
