// Stand-in for Kotlin's EmptyMap (renamed collections.EmptyMap).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
