// Stand-in for a Stripe session configuration (renamed session.SessionConfig).
package session;

public interface SessionConfig {
}
