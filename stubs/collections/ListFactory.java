// Stand-in for Kotlin's mapOf (renamed collections.ListFactory): maps from pairs, in order.
package collections;

import java.util.Map;
import kotlin.Pair;

public final class ListFactory {
    private ListFactory() {
    }

    public static Map<Object, Object> fromPair(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static Map<Object, Object> fromPairs(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
