package app.injection;

/** A generated factory of the app graph over two providers; kind tells which. */
public final class o_2 extends inject.GraphFactory {
    public o_2(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }
}
