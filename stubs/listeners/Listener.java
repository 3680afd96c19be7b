// Stand-in for ExoPlayer's ListenerSet.ListenerHolder (renamed listeners.Listener).
package listeners;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Listener {
    public final Object callback;
    /** The event flags seen since the last iteration finished. */
    public final Set<Integer> flags = new LinkedHashSet<>();
    /** needsIterationFinishedEvent. */
    public boolean invoked;
    public boolean released;

    public Listener(Object callback) {
        this.callback = callback;
    }
}
