// Stand-in for Stripe's AnalyticsRequestFactory (renamed app.factory.AnalyticsRequestFactory): an event and its params as one request's parameters.
package app.factory;

import app.analytics.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsRequestFactory {
    public final String publishableKey;

    public AnalyticsRequestFactory(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public Map<String, Object> createRequest(AnalyticsEvent event, Map<String, Object> params) {
        Map<String, Object> request = new LinkedHashMap<>(params);
        request.put("event", event.eventName);
        request.put("publishable_key", publishableKey);
        return request;
    }

    /** createRequest under the name the payment coroutines call it by. */
    public Map<String, Object> create(AnalyticsEvent event, Map<String, Object> params) {
        return createRequest(event, params);
    }
}
