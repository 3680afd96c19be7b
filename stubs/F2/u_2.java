// Stand-in for media3's NetworkTypeObserver listener registration (obfuscated as F2.u_2): the listener, held weakly,
// and the observer whose network type it is told.
package F2;

import java.lang.ref.WeakReference;

public final class u_2 {
    public final WeakReference<c3.f_2> a;
    public final Observer c;

    public u_2(c3.f_2 listener, Observer observer) {
        a = new WeakReference<>(listener);
        c = observer;
    }

    /** media3's NetworkTypeObserver: the current network type (C.NETWORK_TYPE_*). */
    public static class Observer {
        public int type;

        public int b() {
            return type;
        }
    }
}
