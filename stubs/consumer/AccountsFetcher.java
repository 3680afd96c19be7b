// Stand-in for a Stripe Financial Connections dependency (renamed consumer.AccountsFetcher).
package consumer;

public interface AccountsFetcher {
}
