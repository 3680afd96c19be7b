package app.wiring;

/** A generated factory over a delegate provider; kind tells which. */
public final class b_2 extends inject.GraphFactory {
    public b_2(Object d0, int kind) {
        super(kind, d0);
    }
}
