// Stand-in for Kotlin's mapOf(pair) (renamed collections.SingletonMaps).
package collections;

public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static java.util.Map of(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
