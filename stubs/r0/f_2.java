// Stand-in for Compose's Snapshot (obfuscated as r0.f_2): an id and the states modified in it.
package r0;

import java.util.HashSet;

public class f_2 {
    /** The states modified in a snapshot. */
    public static final class Changes extends HashSet<Object> {
        /** isNotEmpty(). */
        public boolean h() {
            return !isEmpty();
        }
    }

    public final int a;
    public final Changes h = new Changes();

    public f_2(int id) {
        this.a = id;
    }

    /** The snapshot's id. */
    public int g() {
        return a;
    }
}
