// Stand-in for Stripe's AnalyticsRequestFactory (renamed networking.AnalyticsRequestFactory).
package networking;

public interface AnalyticsRequestFactory {
}
