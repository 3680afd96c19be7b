// Stand-in for a Stripe Financial Connections component its Dagger graph builds in two kinds (renamed consumer.ConsumerSessionCreator).
package consumer;

public final class ConsumerSessionCreator implements ConsumerApi {
    public final Object coordinator;
    public final Object sessionOwner;
    public final Object config;
    public final int kind;

    public ConsumerSessionCreator(Object coordinator, Object sessionOwner, Object config, int kind) {
        this.coordinator = coordinator;
        this.sessionOwner = sessionOwner;
        this.config = config;
        this.kind = kind;
    }
}
