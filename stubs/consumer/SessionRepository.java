// Stand-in for a Stripe Financial Connections dependency (renamed consumer.SessionRepository).
package consumer;

public interface SessionRepository {
}
