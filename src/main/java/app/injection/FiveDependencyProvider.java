package app.injection;

/** A generated factory over five providers; kind tells which of the native Financial Connections component. */
public final class FiveDependencyProvider extends inject.GraphFactory {
    public FiveDependencyProvider(Object d0, Object d1, Object d2, Object d3, Object d4, int kind) {
        super(kind, d0, d1, d2, d3, d4);
    }
}
