package app.injection;

/** A generated factory over nine providers; kind tells which of the native Financial Connections component. */
public final class NineDependencyProvider extends inject.GraphFactory {
    public NineDependencyProvider(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, Object d8, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5, d6, d7, d8);
    }
}
