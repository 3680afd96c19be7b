package app.injection;

/**
 * A generated factory over two providers; kind tells which of the native Financial Connections component: 1 the
 * request options from the publishable key and the connected account, 27 the environment settings, 9 the analytics
 * tracker, 26 the error handler.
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
            case 9:
                return new analytics.AnalyticsTracker(values());
            case 26:
                return new presentation.ErrorHandler(values());
            default:
                return super.get();
        }
    }
}
