// Stand-in for a Stripe Financial Connections repository its Dagger graph builds (renamed consumer.ConsumerAuthRepository).
package consumer;

public class ConsumerAuthRepository implements SessionRepository {
    public final Object sessionOwner;
    public final Object config;
    public final Object key;

    public ConsumerAuthRepository(Object sessionOwner, Object config, Object key) {
        this.sessionOwner = sessionOwner;
        this.config = config;
        this.key = key;
    }
}
