// Stand-in for Kotlin's EmptySet (renamed collections.EmptySet).
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
