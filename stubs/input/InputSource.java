// Stand-in for an event handler's InputSource type (renamed input.InputSource).
package input;

/** Where an event handled by an events.EventController came from. */
public interface InputSource {
}
