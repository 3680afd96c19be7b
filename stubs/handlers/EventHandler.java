// Stand-in for an event handler an action lambda reports to (renamed handlers.EventHandler).
package handlers;

public class EventHandler {
}
