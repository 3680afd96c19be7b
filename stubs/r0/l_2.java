// Stand-in for Compose's SnapshotKt globals (obfuscated as r0.l_2): the lock c, the open ids d,
// the global snapshot j and apply notifications.
package r0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    public static final Object c = new Object();
    public static j_2 d = j_2.EMPTY;
    public static f_2 j = new f_2(1);
    /** Apply observers: (changed states, snapshot) -> Unit. */
    public static final List<Function2<Set<Object>, f_2, Object>> observers = new CopyOnWriteArrayList<>();

    /** advanceGlobalSnapshot: starts a new global snapshot and reports the states changed in the old one. */
    public static void a() {
        Set<Object> changed;
        f_2 previous;
        synchronized (c) {
            previous = j;
            changed = new java.util.HashSet<>(previous.h);
            j = new f_2(previous.a + 1);
            d = d.k(j.a);
        }
        if (!changed.isEmpty()) {
            for (Function2<Set<Object>, f_2, Object> observer : new ArrayList<>(observers)) {
                observer.invoke(changed, previous);
            }
        }
    }
}
