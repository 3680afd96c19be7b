// Stand-in for Kotlin's collectionSizeOrDefault (renamed collections.ListUtils).
package collections;


public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return IterableSizes.sizeOrDefault(items, fallback);
    }
}
