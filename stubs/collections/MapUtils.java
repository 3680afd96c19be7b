// Stand-in for Kotlin's mapCapacity (renamed collections.MapUtils).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
