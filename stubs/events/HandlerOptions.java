// Stand-in for an event handler's HandlerOptions type (renamed events.HandlerOptions).
package events;

/** Options for an events.EventController's handler. */
public interface HandlerOptions {
}
