// Stand-in for a Compose UI owner of registered callbacks (obfuscated as T.d_2).
package T;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class d_2 {
    public static final class Callbacks {
        public final Set<g_2> set = new CopyOnWriteArraySet<>();

        public void add(g_2 callback) {
            set.add(callback);
        }

        /** remove(callback). */
        public boolean d(g_2 callback) {
            return set.remove(callback);
        }
    }

    public final Callbacks d = new Callbacks();
}
