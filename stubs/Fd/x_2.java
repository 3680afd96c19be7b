// Stand-in for Stripe Financial Connections' account picker view model (obfuscated as Fd.x_2): a pane view model
// (ne.s_2) whose state is changed by reducers, with its logger l and the tracker m of selection changes.
package Fd;

public class x_2 extends ne.s_2 {
    public final dd.d_2 l;
    public final Tracker m;

    public x_2(n state, dd.d_2 logger, Tracker tracker) {
        super(state, null);
        this.l = logger;
        this.m = tracker;
    }

    /** The current state. */
    public n getState() {
        return (n) d.getValue();
    }

    public interface Tracker {
        void track(String event, java.util.Set<?> accountIds);
    }
}
