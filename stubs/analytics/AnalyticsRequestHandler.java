// Stand-in for Stripe's analytics request handler (renamed analytics.AnalyticsRequestHandler).
package analytics;

public class AnalyticsRequestHandler {
    public final Object executor;
    public final Object requestFactory;
    public final Object workContext;

    public AnalyticsRequestHandler(Object executor, Object requestFactory, Object workContext) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
    }
}
