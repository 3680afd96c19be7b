package app.payments.coroutines;

/** A generated factory of the app graph over six providers. */
public final class K_2 extends inject.GraphFactory {
    public K_2(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5) {
        super(0, d0, d1, d2, d3, d4, d5);
    }
}
