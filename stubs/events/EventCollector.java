// Stand-in for Stripe's analytics event collector (renamed events.EventCollector).
package events;

public class EventCollector {
}
