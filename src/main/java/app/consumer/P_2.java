package app.consumer;

/** A generated factory of the app graph over four providers; kind tells which: 7 the Link configuration source. */
public final class P_2 extends inject.GraphFactory {
    public P_2(Object d0, Object d1, Object d2, Object d3, int kind) {
        super(kind, d0, d1, d2, d3);
    }

    @Override
    public Object get() {
        return kind == 7 ? new link.LinkConfigSource(values()) : super.get();
    }
}
