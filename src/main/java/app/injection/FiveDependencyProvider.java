package app.injection;

/**
 * A generated factory over five providers; kind tells which of the native Financial Connections component: 1 the
 * payment sheet configuration, 0 the session configuration, 3 the accounts fetcher.
 */
public final class FiveDependencyProvider extends inject.GraphFactory {
    public FiveDependencyProvider(Object d0, Object d1, Object d2, Object d3, Object d4, int kind) {
        super(kind, d0, d1, d2, d3, d4);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new paymentsheet.PaymentSheetConfig(values());
            case 0:
                return new session.SessionConfig(values());
            case 3:
                return new consumer.AccountsFetcher(values());
            default:
                return super.get();
        }
    }
}
