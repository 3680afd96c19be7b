// Stand-in for a Stripe Financial Connections dependency (renamed consumer.ConsumerRepository).
package consumer;

public interface ConsumerRepository {
}
