package app.injection;

/** A generated factory over two providers; kind tells which of the native Financial Connections component. */
public final class PairProvider extends inject.GraphFactory {
    public PairProvider(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }
}
