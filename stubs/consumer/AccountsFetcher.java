// Stand-in for a Stripe Financial Connections dependency (renamed consumer.AccountsFetcher); the native component builds it from its factory's dependency values.
package consumer;

public class AccountsFetcher extends inject.Product {
    public AccountsFetcher(Object... values) {
        super(values);
    }
}
