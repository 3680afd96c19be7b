// Stand-in for a Stripe session configuration its Dagger graph builds (renamed session.SessionConfig).
package session;

public class SessionConfig extends inject.Product {
    public SessionConfig(Object... values) {
        super(values);
    }
}
