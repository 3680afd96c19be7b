// Stand-in for Stripe's hCaptcha provider with its analytics dependencies (renamed app.tracking.SessionDependencies):
// each get() hands out a new captcha client.
package app.tracking;

public class SessionDependencies implements setup.SessionConfig {
    public final app.factory.FactoryParams executor;
    public final app.requests.RequestBuilder requestFactory;
    public final app.timing.DurationProvider durations;
    public final app.execution.RequestExecutor reporter;

    public SessionDependencies(app.factory.FactoryParams executor, app.requests.RequestBuilder requestFactory,
            app.timing.DurationProvider durations, app.execution.RequestExecutor reporter) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durations = durations;
        this.reporter = reporter;
    }

    @Override
    public tokens.Source get() {
        return new tokens.Source();
    }
}
