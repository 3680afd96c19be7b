// Stand-in for a Stripe Financial Connections dependency (renamed consumer.ConsumerApi).
package consumer;

public interface ConsumerApi {
}
