// Stand-in for Stripe Link's consumer session provider (renamed session.ConsumerSessionProvider).
package session;

public interface ConsumerSessionProvider {
}
