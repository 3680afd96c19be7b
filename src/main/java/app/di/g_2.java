package app.di;

/** A generated factory that reads from the app graph itself; kind tells which. */
public final class g_2 extends inject.GraphFactory {
    public g_2(Object d0, int kind) {
        super(kind, d0);
    }
}
