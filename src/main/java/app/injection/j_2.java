package app.injection;

/** A generated factory of the app graph over five providers; kind tells which: 5 the Link confirmation source. */
public final class j_2 extends inject.GraphFactory {
    public j_2(Object d0, Object d1, Object d2, Object d3, Object d4, int kind) {
        super(kind, d0, d1, d2, d3, d4);
    }

    @Override
    public Object get() {
        return kind == 5 ? new confirmation.TargetSource(values()) : super.get();
    }
}
