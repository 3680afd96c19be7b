// Stand-in for Kotlin's listOf (renamed lists.ListFactory); hands on to the real one.
package lists;

public final class ListFactory {
    private ListFactory() {
    }
    
    public static <T> java.util.List<T> of(T[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
