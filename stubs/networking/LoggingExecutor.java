// Stand-in for Stripe's DefaultStripeNetworkClient with its retry settings (renamed networking.LoggingExecutor).
package networking;

public final class LoggingExecutor {
    public final Object workContext;
    public final Object logger;
    public final int maxRetries;

    public LoggingExecutor(Object workContext, Object logger, int maxRetries) {
        this.workContext = workContext;
        this.logger = logger;
        this.maxRetries = maxRetries;
    }
}
