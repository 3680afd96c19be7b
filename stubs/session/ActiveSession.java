// Stand-in for an active Stripe payment session (renamed session.ActiveSession).
package session;

public interface ActiveSession {
}
