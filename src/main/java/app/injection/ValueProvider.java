package app.injection;

/** A generated factory over a component factory; kind tells which of the native Financial Connections component: 0 the factory's product. */
public final class ValueProvider extends inject.GraphFactory {
    public ValueProvider(int kind, Object d0) {
        super(kind, d0);
    }

    @Override
    public Object get() {
        return kind == 0 ? value(0) : super.get();
    }
}
