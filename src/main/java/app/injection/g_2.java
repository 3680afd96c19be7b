package app.injection;

import javax.inject.Provider;

/**
 * A generated factory of the app's graph over two providers; kind names the product: 23 the analytics request
 * executor, 15 the customer sheet event reporter, any other kind an object built from both values.
 */
public final class g_2 implements Jh.h_2 {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public g_2(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 23:
                return new ld.p_2(a.get(), b.get());
            case 15:
                return new reporting.CustomerSheetEventReporter((networking.AnalyticsRequestExecutor) a.get(), b.get());
            default:
                return inject.Built.of("app.injection.g_2/" + kind, a, b);
        }
    }
}
