// Stand-in for a Stripe Financial Connections dependency (renamed analytics.AnalyticsTracker); the native component builds it from its factory's dependency values.
package analytics;

public class AnalyticsTracker extends inject.Product {
    public AnalyticsTracker(Object... values) {
        super(values);
    }
}
