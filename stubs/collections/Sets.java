// Stand-in for Kotlin's setOf and androidx.collection's empty scatter set.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    /** The shared empty set; never written to. */
    public static final HashedSet EMPTY = new HashedSet(0);

    private Sets() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
