// Stand-in for Stripe's embedded EventReporter (renamed analytics.EventReporter); nothing is sent.
package analytics;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events reported, in order, with the configuration they are reported under. */
public class EventReporter {
    public final Object configuration;
    public final List<Object> events = new ArrayList<>();

    public EventReporter(Object configuration) {
        this.configuration = configuration;
    }

    /** logEvent(event): kept like any other report. */
    public void logEvent(Object event) {
        events.add(event);
    }

    public void report(Object event, java.util.Map<String, Object> params) {
        events.add(event);
    }
}
