// Stand-in for the Financial Connections lite view model (renamed connections.ConnectionsModel): its events and state.
package connections;

public class ConnectionsModel {
    public final flows.EventBus events = new flows.EventBus();
    public final State state;

    public ConnectionsModel(state.StateSource source) {
        state = new State(source);
    }

    public static final class State {
        public final state.StateSource source;

        State(state.StateSource source) {
            this.source = source;
        }
    }
}
