// Stand-in for a Stripe Financial Connections generated factory over a provider; kind tells which (renamed providers.IndexedFactory).
package providers;

/**
 * Kind 0 gives the task scheduler over the application, 9 the SDK's default logger, 3 the application id of the
 * context, 4 the configuration's connected account, 10 the API request factory, 14 the screen configuration over
 * the session client (as a screens.ScreenProvider).
 */
public final class IndexedFactory extends inject.GraphFactory implements screens.ScreenProvider {
    public IndexedFactory(Object d0, int kind) {
        super(kind, d0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new scheduling.TaskScheduler(values());
            case 9:
                return logging.Loggers.DEFAULT;
            case 3:
                return ((android.content.Context) value(0)).getPackageName();
            case 4:
                return ((app.stripe.config.Config) value(0)).stripeAccountId;
            case 10:
                return new app.factory.ApiRequestFactory();
            case 14:
                return new screenconfig.ScreenConfig(value(0));
            default:
                return super.get();
        }
    }
}
