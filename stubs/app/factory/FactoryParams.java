// Stand-in for Stripe's DefaultAnalyticsRequestExecutor (renamed app.factory.FactoryParams): its logger and work context.
package app.factory;

public class FactoryParams {
    public final app.dispatch.DispatchDefaults logger;
    public final kotlin.coroutines.CoroutineContext workContext;

    public FactoryParams(app.dispatch.DispatchDefaults logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
