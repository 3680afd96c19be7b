// Stand-in for Stripe's AnalyticsRequestExecutor (renamed app.factory.AnalyticsRequestExecutor); sending is not rebuilt.
package app.factory;

public interface AnalyticsRequestExecutor {
    void executeAsync(Object request);
}
