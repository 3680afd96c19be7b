// Stand-in for media3's ListenerSet: the player's listeners.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet<T> {
    public final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    /** add(listener). */
    public void a(T listener) {
        listeners.add(listener);
    }
}
