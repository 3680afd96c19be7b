// Stand-in for a Stripe Link authenticator its Dagger graph builds (renamed consumer.ConsumerAuthenticator).
package consumer;

public class ConsumerAuthenticator {
    public final Object sessionClient;
    public final Object screenConfig;
    public final Object config;

    public ConsumerAuthenticator(Object sessionClient, Object screenConfig, Object config) {
        this.sessionClient = sessionClient;
        this.screenConfig = screenConfig;
        this.config = config;
    }
}
