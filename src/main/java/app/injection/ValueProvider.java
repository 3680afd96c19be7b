package app.injection;

/** A generated factory over a component factory; kind tells which of the native Financial Connections component. */
public final class ValueProvider extends inject.GraphFactory {
    public ValueProvider(int kind, Object d0) {
        super(kind, d0);
    }
}
