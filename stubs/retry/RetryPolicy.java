// Stand-in for the payment SDK's retry policy (renamed retry.RetryPolicy).
package retry;

/** How many tries, and the waits before the first and each later one (ms). */
public final class RetryPolicy {
    public final int maxRetries;
    public final long initialDelay;
    public final long retryDelay;

    public RetryPolicy(int maxRetries, long initialDelay, long retryDelay) {
        this.maxRetries = maxRetries;
        this.initialDelay = initialDelay;
        this.retryDelay = retryDelay;
    }
}
