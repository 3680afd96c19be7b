// Stand-in for Kotlin's mapCapacity (renamed collections.MapUtils).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1) : Integer.MAX_VALUE;
    }
}
