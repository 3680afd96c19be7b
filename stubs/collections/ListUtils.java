// Stand-in for Kotlin's collectionSizeOrDefault (renamed collections.ListUtils).
package collections;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
