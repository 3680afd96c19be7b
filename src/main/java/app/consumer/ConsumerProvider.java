package app.consumer;

/** A generated factory over four providers; kind tells which of the native Financial Connections component. */
public final class ConsumerProvider extends inject.GraphFactory {
    public ConsumerProvider(Object d0, Object d1, Object d2, Object d3, int kind) {
        super(kind, d0, d1, d2, d3);
    }
}
