// Stand-in for kotlin.collections.MutableCollectionsKt (renamed collect.MutableListOps).
package collect;

import java.util.Collection;

public final class MutableListOps {
    /** addAll(collection, elements). */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
