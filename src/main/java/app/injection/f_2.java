package app.injection;

/** A generated factory of the app graph over a module and four providers; kind tells which. */
public final class f_2 extends inject.GraphFactory {
    public f_2(Object d0, Object d1, Object d2, Object d3, Object d4, int kind) {
        super(kind, d0, d1, d2, d3, d4);
    }
}
