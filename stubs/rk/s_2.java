// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated as rk.s_2); hands on to the real one.
package rk;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** addAll(collection, elements): true when the collection changed. */
    public static boolean X(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
