// Stand-in for a Stripe session lookup (renamed session.SessionLookup).
package session;

public interface SessionLookup {
}
