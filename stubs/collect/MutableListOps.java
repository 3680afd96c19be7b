// Stand-in for kotlin.collections.MutableCollectionsKt (renamed collect.MutableListOps).
package collect;

import java.util.Collection;

public final class MutableListOps {
    /** addAll(collection, elements). */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) changed |= collection.add(e);
        return changed;
    }
}
