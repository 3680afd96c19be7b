// Stand-in for a Stripe session store (renamed session.SessionStore).
package session;

public interface SessionStore {
}
