// Stand-in for Kotlin's Iterable.forEach (renamed collections.CollectionUtils).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void forEach(Iterable<?> items, Function1 action) {
        for (Object item : items) action.invoke(item);
    }
}
