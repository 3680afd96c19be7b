// Stand-in for Stripe PaymentSheet's DefaultEventReporter built for Shop Pay (renamed analytics.AnalyticsReporter).
package analytics;

public final class AnalyticsReporter {
    public final Object[] dependencies;

    public AnalyticsReporter(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, Object d8, Object d9) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5, d6, d7, d8, d9};
    }
}
