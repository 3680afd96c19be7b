// Stand-in for a Stripe Link session client its Dagger graph builds (renamed session.SessionClient).
package session;

public class SessionClient extends inject.Product {
    public SessionClient(Object... values) {
        super(values);
    }
}
