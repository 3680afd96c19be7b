package app.payments.coroutines;

/** A generated factory of the app graph over seven providers; kind tells which. */
public final class D_2 extends inject.GraphFactory {
    public D_2(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5, d6);
    }
}
