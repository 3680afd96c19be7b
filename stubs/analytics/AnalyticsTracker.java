// Stand-in for a Stripe Financial Connections dependency (renamed analytics.AnalyticsTracker).
package analytics;

public interface AnalyticsTracker {
}
