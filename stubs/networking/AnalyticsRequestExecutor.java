// Stand-in for Stripe's AnalyticsRequestExecutor (renamed networking.AnalyticsRequestExecutor); see reporting.RequestExecutor.
package networking;

public interface AnalyticsRequestExecutor extends reporting.RequestExecutor {
}
