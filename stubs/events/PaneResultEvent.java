// Stand-in for Stripe Financial Connections' pane result event (renamed events.PaneResultEvent).
package events;

public final class PaneResultEvent {
}
