package app.consumer;

/**
 * A generated factory of the native Financial Connections component over four providers; kind tells which: 6 the
 * request executor over the network client, the four-provider form (kind -1) the Link session client.
 */
public final class ConsumerFactory extends inject.GraphFactory {
    public ConsumerFactory(Object d0, Object d1, Object d2, Object d3, int kind) {
        super(kind, d0, d1, d2, d3);
    }

    public ConsumerFactory(Object d0, Object d1, Object d2, Object d3) {
        super(-1, d0, d1, d2, d3);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return new network.RequestExecutor(values());
            case -1:
                return new session.SessionClient(values());
            default:
                return super.get();
        }
    }
}
