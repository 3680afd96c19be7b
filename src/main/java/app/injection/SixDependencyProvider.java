package app.injection;

/** A generated factory over six providers; kind tells which of the native Financial Connections component: 0 the manifest repository. */
public final class SixDependencyProvider extends inject.GraphFactory {
    public SixDependencyProvider(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5);
    }

    @Override
    public Object get() {
        if (kind != 0) return super.get();
        Object[] v = values();
        return new session.SessionOwner(v[0], v[1], v[2], v[3], v[4], v[5]);
    }
}
