package app.consumer;

/**
 * A generated factory of the app graph over a module or source and a provider; kind tells which. Kind 5 is the
 * logger provider (the SDK's default logger); the others build from their dependencies.
 */
public final class f0_2 extends inject.GraphFactory {
    public f0_2(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }

    @Override
    public Object get() {
        return kind == 5 ? logging.Loggers.DEFAULT : super.get();
    }
}
