// Stand-in for Stripe Financial Connections' analytics event (renamed analytics.AnalyticsEvent); app.analytics.AnalyticsEvent is the same event.
package analytics;

import java.util.Map;

public class AnalyticsEvent extends app.analytics.AnalyticsEvent {
    public final EventName name;

    public AnalyticsEvent(EventName name, Map<String, Object> params) {
        super(name.code, params);
        this.name = name;
    }
}
