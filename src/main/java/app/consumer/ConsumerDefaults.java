package app.consumer;

/** A generated factory without dependencies of the native Financial Connections component: the auth flow coordinator. */
public final class ConsumerDefaults extends inject.GraphFactory {
    public static final ConsumerDefaults INSTANCE = new ConsumerDefaults();

    private ConsumerDefaults() {
        super(0);
    }

    @Override
    public Object get() {
        return new Dd.J_2();
    }
}
