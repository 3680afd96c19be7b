// Stand-in for Compose's SelectionManager (renamed selection.SelectionManager).
package selection;

/** selected covers every range its state's changes reported. */
public final class SelectionManager {
    public static final class State {
        public final flows.EventStream changes = new flows.EventStream(0);
    }

    public final State state = new State();
    public volatile kotlin.ranges.IntRange selected;
}
