// Stand-in for Kotlin's EmptySet (renamed collections.EmptyCollection; the set is rk.w_2's).
package collections;

public final class EmptyCollection {
    public static final java.util.Set<Object> INSTANCE = rk.w_2.a;

    private EmptyCollection() {
    }
}
