package app.injection;

/**
 * A generated factory over two providers; kind tells which of the native Financial Connections component: 1 the
 * request options from the publishable key and the connected account, 27 the environment settings.
 */
public final class PairProvider extends inject.GraphFactory {
    public PairProvider(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new ld.l_2((String) value(0), (String) value(1), (String) null);
            case 27:
                return new environment.ConsumerEnvironment(values());
            default:
                return super.get();
        }
    }
}
