// Stand-in for a UI controller (renamed ui.UiController): its host's content updates.
package ui;

public class UiController {
    public final Host host;

    public UiController(state.StateSource updates) {
        host = new Host(updates);
    }

    public static final class Host {
        private final State state;

        Host(state.StateSource updates) {
            state = new State(updates);
        }

        public State state() {
            return state;
        }
    }

    public static final class State {
        public final Content content;

        State(state.StateSource updates) {
            content = new Content(updates);
        }
    }

    public static final class Content {
        public final state.StateSource updates;

        Content(state.StateSource updates) {
            this.updates = updates;
        }
    }
}
