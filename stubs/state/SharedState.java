// Stand-in for Compose's snapshot globals (renamed state.SharedState): the lock and the global write observers.
package state;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class SharedState {
    public static final Object lock = new Object();
    /** Observers called with each state written outside a snapshot. */
    public static final List<Function1<Object, Object>> listeners = new CopyOnWriteArrayList<>();
    /** The observer that the default (global) snapshot reports writes to: every listener. */
    public static final Function1<Object, Object> defaultObserver = state -> {
        synchronized (lock) {
            for (Function1<Object, Object> listener : listeners) {
                listener.invoke(state);
            }
        }
        return kotlin.Unit.INSTANCE;
    };

    private SharedState() {
    }
}
