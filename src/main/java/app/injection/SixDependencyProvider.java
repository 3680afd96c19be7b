package app.injection;

/** A generated factory over six providers; kind tells which of the native Financial Connections component. */
public final class SixDependencyProvider extends inject.GraphFactory {
    public SixDependencyProvider(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5);
    }
}
