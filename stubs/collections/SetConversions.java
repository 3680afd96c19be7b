// Stand-in for Kotlin's Iterable.toSet (renamed collections.SetConversions).
package collections;

public final class SetConversions {
    private SetConversions() {
    }

    /** A read-only set keeping the first occurrence order. */
    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
