// Stand-in for media3's legacy media-button dispatch (renamed session.Dispatcher).
package session;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Dispatcher {
    public final SessionOwner host;
    public final BackHandler backHandler;
    /** Keys the app's media button receiver takes itself. */
    public final Set<Integer> handledKeys = new HashSet<>();
    public final List<KeyEvent> dispatched = new ArrayList<>();
    /** While set, player updates are not applied. */
    public boolean busy;

    public Dispatcher(SessionOwner host, BackHandler backHandler) {
        this.host = host;
        this.backHandler = backHandler;
    }

    public boolean accepts(KeyEntry entry) {
        return handledKeys.contains(entry.keyCode);
    }

    public void dispatch(KeyEvent event, boolean doubleTap, boolean longPress) {
        dispatched.add(event);
    }

    public boolean isBusy() {
        return busy;
    }
}
