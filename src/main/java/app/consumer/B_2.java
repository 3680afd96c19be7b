package app.consumer;

/** A generated factory of the app graph over four providers; kind tells which. */
public final class B_2 extends inject.GraphFactory {
    public B_2(Object d0, Object d1, Object d2, Object d3, int kind) {
        super(kind, d0, d1, d2, d3);
    }
}
