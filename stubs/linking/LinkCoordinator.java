// Stand-in for Stripe Link's coordinator (renamed linking.LinkCoordinator).
package linking;

/** Follows its state's updates: current is the latest one. */
public final class LinkCoordinator {
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> updates;

        State(Object initial) {
            updates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final State state;
    public volatile Object current;

    public LinkCoordinator(Object initial) {
        this.state = new State(initial);
    }
}
