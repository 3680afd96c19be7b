// Stand-in for a Stripe session configuration its Dagger graph builds (renamed session.SessionConfig).
package session;

/** Built from the values its factory gives it, in the factory's order. */
public class SessionConfig {
    public final Object[] values;

    public SessionConfig(Object... values) {
        this.values = values;
    }
}
