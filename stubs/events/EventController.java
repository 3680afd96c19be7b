// Stand-in for an event controller whose handler takes an input with the settings and state (renamed events.EventController).
package events;

public final class EventController {
    /** Handles one input; returns the handler's result. */
    public interface Handler {
        Object handle(input.InputSource source, config.Settings settings, state.UiState uiState, state.StateUpdater updater,
                HandlerOptions options);
    }

    public final Handler handler;

    public EventController(Handler handler) {
        this.handler = handler;
    }
}
