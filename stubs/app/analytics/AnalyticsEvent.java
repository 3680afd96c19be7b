// Stand-in for Stripe's AnalyticsEvent (renamed app.analytics.AnalyticsEvent): a named event with its parameters.
package app.analytics;

import java.util.Map;

public class AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    public AnalyticsEvent(String eventName, Map<String, Object> params) {
        this.eventName = eventName;
        this.params = params;
    }
}
