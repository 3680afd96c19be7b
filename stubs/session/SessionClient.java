// Stand-in for a Stripe Link session client (renamed session.SessionClient).
package session;

public interface SessionClient {
}
