// Stand-in for Stripe Financial Connections' account picker view model (obfuscated as Fd.x_2): its state, changed
// by reducers (n), its logger l and the tracker m of selection changes.
package Fd;

import kotlin.jvm.functions.Function1;

public class x_2 extends androidx.lifecycle.ViewModel {
    public n state;
    public final dd.d_2 l;
    public final Tracker m;

    public x_2(n state, dd.d_2 logger, Tracker tracker) {
        this.state = state;
        this.l = logger;
        this.m = tracker;
    }

    /** setState(reducer). */
    public synchronized void n(Function1 reducer) {
        state = (n) reducer.invoke(state);
    }

    public interface Tracker {
        void track(String event, java.util.Set<?> accountIds);
    }
}
