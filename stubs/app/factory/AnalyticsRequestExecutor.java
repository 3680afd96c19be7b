// Stand-in for Stripe's AnalyticsRequestExecutor (renamed app.factory.AnalyticsRequestExecutor); sending is not rebuilt.
package app.factory;

public interface AnalyticsRequestExecutor {
    void executeAsync(Object request);

    /** executeAsync under the name the payment coroutines call it by. */
    default void launch(Object request) {
        executeAsync(request);
    }
}
